/*
 * Fills a table cell with the string array held in the column's bean property, joined by commas
 * through DiameterMBeanUtils, e.g. {a, b} shows as a,b.
 */
package com.bea.wcp.diameter.console.renderer;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.renderer.CellRenderer;
import com.bea.console.utils.BeanUtils;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;

public class StringArrayRenderer
    implements CellRenderer
{
    /** {@inheritDoc} */
    public Object doRender(Object bean, TableColumnTag tag)
        throws Exception
    {
        String prop = tag.getProperty();
        String[] cellValue = BeanUtils.getArrayProperty(bean, prop);

        return DiameterMBeanUtils.arrayToString(cellValue, ",");
    }
}
