/*
 * Offers as choices the JMS queue error destinations available to the edited aspect within the
 * template's domain configuration.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSQueueErrorDestinationCellEditor extends ListTableCellEditor{
 /** Creates a new instance of JMSQueueErrorDestinationCellEditor */
  public JMSQueueErrorDestinationCellEditor() {
  }
  
  @Override
  protected void populate() {
    setItems(DomainConfigHelper.getAvailableJMSQueueErrorDestination(_template.getDomainConfig(), _aspect));
  }
}
