package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleManager;

import javax.servlet.http.HttpServletRequest;

/**
 * Links the cells of the enclosing column to the console's dispatcher, which opens the page of
 * the row's handle in the named perspective (for example "configuration-page").
 */
public class TableColumnDispatchingTag extends TableColumnLinkTag
{
    private String perspective;

    public int doStartTag()
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        linkBuffer.append(ConsoleManager.getConsolePortalPath(request))
            .append("?_nfpb=true&amp;_pageLabel=DispatcherPage&amp;perspective=").append(perspective);
        return SKIP_BODY;
    }

    public void setPerspective(String perspective)
    {
        this.perspective = perspective;
    }
}
