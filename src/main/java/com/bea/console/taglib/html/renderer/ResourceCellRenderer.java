package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.TableColumnTag;

/**
 * A cell of a role or policy table: the resource's value, linked to the resource's page by the
 * row's handle when the column has a link and the row's resource link is enabled (a role's row and
 * a jCOM class's row have none).
 */
public class ResourceCellRenderer extends DefaultCellRenderer
{
    protected String getCellLink(Object data, TableColumnTag columnTag) throws Exception
    {
        if (data instanceof GlobalPolicyTableBean && !((GlobalPolicyTableBean) data).isResoureLinkEnabled())
        {
            return null;
        }
        return super.getCellLink(data, columnTag);
    }
}
