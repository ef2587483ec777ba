/*
 * Holds feature-to-feature incompatibilities read from negative dependency XML files and answers
 * whether two concrete feature versions may coexist. Static factories hand out catalogs, caching
 * one per file in a shared map and falling back to a shared empty catalog. Each catalog parses its
 * negative dependency list, merging the lists when built from several files. populate then folds
 * every incompatibility into a map from ordered id pairs to lists of version-range pairs.
 * areCompatible looks up both orderings of the two ids and returns false as soon as one stored
 * range pair covers both versions.
 */
package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.api.Feature;
import com.oracle.cie.gpr.api.FeatureVersionComparator;
import com.oracle.cie.gpr.internal.model.dao.neg.DelegateNegativeDependencyListHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependency;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyList;
import com.oracle.cie.gpr.model.dao.neg.NegativeDependencyListFactory;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The incompatibilty catalog is a repository of all incompatibilities between
 * features. These are obtained from the negative dependency XML files.
 *
 *
 */
class IncompatibilityCatalog
{
  
  /**
   * A map of feature id pairs to pairs of valid version ranges for the features with
   * those id pairs.
   */
  private Map _versRangeMap;
  
  /**
   * Per-file cache of catalogs keyed by the XML File; both static factories are synchronized on
   * the class, so every read and write of this map happens one call at a time.
   */
  private static Map _instances = new HashMap();
  /**
   * Has an empty range map and a null negative dependency list, so areCompatible on it always
   * returns true and getNegativeDependencyList returns null.
   */
  private static IncompatibilityCatalog _emptyCatalog = new IncompatibilityCatalog();
  
  /* underlying negative dependency list held by this catalog */
  private NegativeDependencyList _ndlist;

  
  static synchronized IncompatibilityCatalog getCatalog(File beaHome) throws RegistryException
  {
    File f = LocationService.getService().getIncompatibilityCatalogLocation(beaHome);
    IncompatibilityCatalog cat = _emptyCatalog;
    
    // When the location returned for this home is not an existing file, the shared empty catalog
    // is returned and nothing is cached.
    if (f.isFile())
    {
      cat = (IncompatibilityCatalog)_instances.get(f);
      
      // A cached catalog is reused, so the file is parsed only on the first request for it.
      if (cat == null)
      {
        // Need to create this one and keep it
        cat = new IncompatibilityCatalog(f);
        _instances.put(f, cat);
      }
    }
    
    return cat;
  }
  
  static synchronized IncompatibilityCatalog getCatalogFromFiles(File [] catFiles) throws RegistryException
  {
    IncompatibilityCatalog cat = _emptyCatalog;
    
    // Each existing file gets a new catalog, even if one is cached. The one returned merges all
    // existing files, or is the empty catalog when none exist.
    List existing = new ArrayList();
    for (int i = 0 ; i < catFiles.length ; i++)
    {
      File f = catFiles[i];
      if (f.isFile())
      {
        // Need to create this one and keep it
        cat = new IncompatibilityCatalog(f);
        // Replaces any earlier entry for the same file, so getCatalog later returns this newer
        // instance.
        _instances.put(f, cat);
        existing.add(f);
      }
    }
    
    // With exactly one existing file, cat is already that file's catalog; with none it stays the
    // empty catalog.
    if (existing.size() > 1)
    {
      // The merged catalog is not put in _instances, so a later call with the same files builds it
      // again.
      cat = new IncompatibilityCatalog((File[]) existing.toArray(new File[existing.size()]));
    }
    
    return cat;
  }
  
  

  private IncompatibilityCatalog() 
  {
    this._versRangeMap = new HashMap();
  }



  /**
   * @param xml the negative dependency XML file to read from
   */
  private IncompatibilityCatalog(File xml) throws RegistryException
  {
    this._versRangeMap = new HashMap();
    
    try
    {
        this._ndlist = NegativeDependencyListFactory.getFactory().create(xml);
        populate(_ndlist);
    }
    catch (DataHandlerException ex)
    {
      // Parse errors surface as RegistryException, and because the factories cache only after
      // construction succeeds, nothing is stored for a bad file.
      throw new RegistryException(ex);
    }
  }
  
  
  /**
   * @param xmls the negative dependency XML files to read from and merge
   */
  private IncompatibilityCatalog(File[] xmls) throws RegistryException
  {
    this._versRangeMap = new HashMap();
    
    try
    {
        // Files are merged in array order: the first list becomes the running result and each
        // later one is merged into it by the helper; populate runs once on the final list.
        for (int i = 0 ; i < xmls.length ; i++)
        {
          NegativeDependencyList tmpList = NegativeDependencyListFactory.getFactory().create(xmls[i]);
          if (this._ndlist == null)
          {
            this._ndlist = tmpList;
          }
          else
          {
            this._ndlist = DelegateNegativeDependencyListHelper.getHelperInternal().merge(_ndlist, tmpList);
          }
        }
        
        populate(_ndlist);
    }
    catch (DataHandlerException ex)
    {
      throw new RegistryException(ex);
    }
  }
  
  /**
   * Each negative dependency gives one exact version for its own feature and a min/max range for
   * each incompatible feature; every such pairing becomes one range pair. Example: A 2.0
   * incompatible with B from 1.0 inclusive to 3.0 exclusive stores under key (A,B) the pair
   * [2.0..2.0] and [1.0..3.0).
   */
  private void populate(NegativeDependencyList ndListObj)
  {
        List ndlist = ndListObj.getNegativeDependencies();
        Iterator nditer = ndlist.iterator();
        while (nditer.hasNext())
        {
          NegativeDependency nd = (NegativeDependency)nditer.next();
          String fid1 = nd.getId();
          VersionRange vr1 = new VersionRange(nd.getVersion());
          
          List iflist = nd.getIncompatibleFeatures();
          Iterator ifiter = iflist.iterator();
          while (ifiter.hasNext())
          {
            FeatureDependency fd = (FeatureDependency)ifiter.next();
            String fid2 = fd.getId();
            VersionRange vr2 = new VersionRange(fd.getMinVersion(), fd.getMaxVersion(), fd.isMinIncluded(), fd.isMaxIncluded());
          
            Key key = new Key(fid1, fid2);
            Key reversedKey = new Key(fid2, fid1);
            
            // If the pair was first recorded the other way round, the new ranges join that
            // existing list with their order swapped, so every pair in a list is oriented like its
            // key; a later entry B 1.5 against A stores [A's range, 1.5..1.5] under (A,B).
            boolean reversed = false;
            List rangePairList = (List)this._versRangeMap.get(key);  
            if (rangePairList == null)
            {
              rangePairList = (List)this._versRangeMap.get(reversedKey);  
              if (rangePairList == null)
              {
                rangePairList = new ArrayList();
                this._versRangeMap.put(key, rangePairList);
              }
              else
              {
                reversed = true;
              }
            }
            
            VersionRange [] rangePair = new VersionRange[2];
            rangePair[0] = (reversed ? vr2 : vr1);
            rangePair[1] = (reversed ? vr1 : vr2);
            rangePairList.add(rangePair);
          }
        }  
  }

  /**
   * @return the underlying negative dependency list from the
   * registry API.
   */
  public NegativeDependencyList getNegativeDependencyList()
  {
    return _ndlist;
  }

  /**
   * Example: with (A,B) holding [2.0..2.0] and [1.0..3.0), areCompatible(B 2.5, A 2.0) misses key
   * (B,A), finds (A,B) reversed, and tests A's 2.0 against r[0] and B's 2.5 against r[1]; both
   * match, so it returns false.
   */
  public boolean areCompatible(Feature f1, Feature f2) throws RegistryException
  {
    Key key = new Key(f1.getId(), f2.getId());
    Key reversedKey = new Key(f2.getId(), f1.getId());

    boolean reversed = false;
    List rangePairList = (List) _versRangeMap.get(key);
    
    if (rangePairList == null)
    {
      // Now try the reversed key
      rangePairList = (List) _versRangeMap.get(reversedKey);
      // The reversed flag only matters when this second lookup finds a list; if neither ordering
      // is stored, the method returns true.
      reversed = true;  
    }
    
    if (rangePairList != null)
    {
      Iterator iter = rangePairList.iterator();

      while (iter.hasNext())
      {
        VersionRange[] r = (VersionRange[])(VersionRange[]) iter.next();
        
        // One matching pair is enough to report incompatibility; a pair where either version falls
        // outside its range is skipped.
        if (
            (!reversed && r[0].isInRange(f1.getVersion()) && r[1].isInRange(f2.getVersion())) ||
            (reversed && r[0].isInRange(f2.getVersion()) && r[1].isInRange(f1.getVersion()))
           )
        {
         return false;
        }
      }
    }
    
    return true;
  }
  
  private static class Key
  {
    String _id1;
    String _id2;
    
    Key(String id1, String id2)
    {
      this._id1 = id1;
      this._id2 = id2;
    }
    
    public String getId1()
    {
      return this._id1;
    }
    
    public String getId2()
    {
      return this._id2;
    }
    
    /**
     * Order-sensitive: (A,B) and (B,A) are different keys, which is why lookups try both
     * orderings.
     */
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      
      return (this._id1.equals(((Key)obj).getId1()) &&
              this._id2.equals(((Key)obj).getId2()));
    }
    
    public int hashCode()
    {
      // The sum is the same for both orderings, so a key and its reversal share a hash code but
      // still compare unequal.
      return this._id1.hashCode() + this._id2.hashCode();
    }
  }
  
  private static class VersionRange
  {
    String _minVersion;
    String _maxVersion;
    boolean _isMinIncluded;
    boolean _isMaxIncluded;

    public VersionRange(String version)
    {
      _minVersion = version;
      _maxVersion = version;
      _isMinIncluded = true;
      _isMaxIncluded = true;
    }

    public VersionRange(String minVersion, String maxVersion,
                        boolean isMinIncluded, boolean isMaxIncluded)
    {
      _minVersion = minVersion;
      _maxVersion = maxVersion;
      _isMinIncluded = isMinIncluded;
      _isMaxIncluded = isMaxIncluded;
    }

    /**
     * A null version matches any range. A null bound is unbounded on that side: minComp is forced
     * to 1 and maxComp to -1, which pass whether or not the bound is included. Otherwise
     * FeatureVersionComparator decides; 3.0 against [1.0..3.0) gives maxComp 0, which fails
     * because the max is excluded.
     */
    public boolean isInRange(String version)
    {
      if (version == null)
      {
        return true;
      }

      int minComp = (_minVersion == null) ?  1 : FeatureVersionComparator.comparator().compare(version, _minVersion);
      int maxComp = (_maxVersion == null) ? -1 : FeatureVersionComparator.comparator().compare(version, _maxVersion);

      return ((_isMinIncluded ? (minComp >= 0) : (minComp > 0)) &&
              (_isMaxIncluded ? (maxComp <= 0) : (maxComp <  0)));
    }
  }
}
