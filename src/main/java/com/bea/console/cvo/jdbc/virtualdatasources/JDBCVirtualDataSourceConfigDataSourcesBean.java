package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

/**
 * A virtual data source's Data Sources page: the data sources it may use and those it uses (as
 * label and value pairs), and the chosen ones as the chooser posts them (separated by tabs).
 */
public class JDBCVirtualDataSourceConfigDataSourcesBean extends ConsoleValueObject {
    private Collection availableItems;
    private Collection chosenItems;
    private String dataSourceList;

    public Collection getAvailableItems() {
        return availableItems;
    }

    public void setAvailableItems(Collection availableItems) {
        this.availableItems = availableItems;
    }

    public Collection getChosenItems() {
        return chosenItems;
    }

    public void setChosenItems(Collection chosenItems) {
        this.chosenItems = chosenItems;
    }

    public String getDataSourceList() {
        return dataSourceList;
    }

    public void setDataSourceList(String dataSourceList) {
        this.dataSourceList = dataSourceList;
    }
}
