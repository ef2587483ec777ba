/*
 * A forward-only cursor over series metric values, released by calling dispose.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.common.MetricValue;

interface SeriesCacheIterator
{
   boolean hasNext();
   MetricValue next();
   void dispose();
}
