/*
 * Keeps static registries of the caches created by CacheIterator and PermanentCacheIterator,
 * writes hit-ratio reports for the first kind and empties their maps on request. Permanent caches
 * are only collected here; neither the report nor cleanUp reads them.
 */
package com.bea.xquery.zfilter.zfilterimpl.runtime;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class CacheManager {

    static List caches = new ArrayList(); // store a list of caches

    static List permanentCaches = new ArrayList();

    /* add a cache to the list */
    public static void addCache(CacheIterator.Cache cache) {

        caches.add(cache);
    }

    /* add a permanent cache */
    public static void addPermanentCache(PermanentCacheIterator.PermanentCache cache) {

        permanentCaches.add(cache);
    }

    /* cache report */
    public static void cacheReport() {

        CacheIterator.Cache cache;

        try {
            // Both files use fixed names relative to the working directory: cache-report lists
            // every registered cache, and bad-cache-report lists only those with a hit ratio below
            // 0.5.
            PrintWriter out = new PrintWriter(new FileOutputStream("cache-report"));
            PrintWriter out2 = new PrintWriter(new FileOutputStream(
                    "bad-cache-report"));

            int size = caches.size();
            cache = null;

            for (int i = 0; i < size; i++) {
                cache = (CacheIterator.Cache) caches.get(i);

                out.println("\n\nCACHE " + cache.getID());
                out.println("----------");

                int accesses = cache.getNumOfAccesses();
                int hits = cache.getNumOfHits();

                out.println("Accesses = " + accesses);
                out.println("Hits = " + hits);
                // A cache with zero accesses gives 0/0.0 = NaN, which is printed as is and fails
                // the below-0.5 test, so it stays out of the bad report; 3 hits in 10 accesses
                // gives 0.3 and is included.
                out.println("Hit Ratio = " + (double) hits / accesses);
                out.println("\nExpression = \n" + cache.getExpression());

                // dump the bad cache report
                if ((double) hits / accesses < 0.5) {

                    out2.println("\n\nCACHE " + cache.getID());
                    out2.println("----------");
                    out2.println("Accesses = " + accesses);
                    out2.println("Hits = " + hits);
                    out2.println("Hit Ratio = " + (double) hits / accesses);
                    out2.println("\nExpression = \n" + cache.getExpression());
                }// if

            }// for

            out.close();
            out2.close();

        } catch (Exception e) {
            // A failure opening or writing either file is only printed, not rethrown.
            e.printStackTrace();
        }

    }

    public static void cleanUp() {
        int size = caches.size();
        // Clears each cache's result maps but keeps the cache registered and its counters intact.
        for (int i = 0; i < size; i++)
            ((CacheIterator.Cache) caches.get(i)).clear();
    }
}
