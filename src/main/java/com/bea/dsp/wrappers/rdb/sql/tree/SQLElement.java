package com.bea.dsp.wrappers.rdb.sql.tree;

import java.util.List;

/**
 * A node of the SQL tree that the relational wrapper builds for a query.
 */
public interface SQLElement {

    /**
     * The direct children; positional, in the order their parameters appear in the SQL text.
     */
    List<SQLElement> getChildren(boolean positional);
}
