package com.bea.console.taglib.html.renderer;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A cell of a security provider table: the provider's value, linked to the provider's page by
 * the row's handle when the column has a link, with the provider's management interface
 * (interfaceClassName) and the table's provider type (providerType) the dispatcher finds the page by.
 */
public class ProviderCellRenderer extends DefaultCellRenderer
{
    protected String getCellLink(Object data, TableColumnTag columnTag) throws Exception
    {
        JMXHandle handle = (JMXHandle)PropertyUtils.getProperty(data, getHandleName());
        TableTag table = (TableTag)TagSupport.findAncestorWithClass(columnTag, TableTag.class);
        return super.getCellLink(data, columnTag) + "&amp;interfaceClassName="
            + MBeanUtils.getModelMBeanInfo(handle.getObjectName()).getClassName()
            + (table == null ? "" : "&amp;providerType=" + table.getObject());
    }
}
