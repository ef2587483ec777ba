/*
 * Rejects proposed descriptor updates whose Diameter configuration fails validation. The
 * constructor registers this listener on the given bean. In the prepare phase, the proposed bean
 * is walked up to its enclosing DiameterBean and handed to Validator, and any ValidationException
 * becomes a rejection. The activate and rollback phases do nothing.
 */
package com.bea.wcp.diameter.management.descriptor.customizer;

import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.management.descriptor.validator.Validator;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;

public class DiameterBeanCustomizer
  implements BeanUpdateListener
{
  public DiameterBeanCustomizer(DescriptorBean customized) {
    customized.addBeanUpdateListener(this);
  }

  public void prepareUpdate(BeanUpdateEvent beanUpdateEvent) throws BeanUpdateRejectedException
  {
    DescriptorBean bean = beanUpdateEvent.getProposedBean();
    // Climbs parent links so that an edit to any nested bean is checked against the whole
    // DiameterBean tree.
    do {
      if ((bean instanceof DiameterBean)) {
        break;
      }
      bean = bean.getParentBean();
    }
    while (bean != null);
    try
    {
      Validator.validate((DiameterBean)bean);
    }
    catch (ValidationException e)
    {
      // Only ValidationException is converted here. The plain IllegalArgumentException that
      // Validator throws for zero configurations is not caught and propagates unchanged.
      throw new BeanUpdateRejectedException(e.getLocalizedMessage());
    }
  }

  public void activateUpdate(BeanUpdateEvent beanUpdateEvent)
    throws BeanUpdateFailedException
  {
  }

  public void rollbackUpdate(BeanUpdateEvent beanUpdateEvent)
  {
  }
}
