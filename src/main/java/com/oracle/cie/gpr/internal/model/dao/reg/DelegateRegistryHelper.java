/*
 * Answers lookup and selection queries over a product registry by scanning its lists of aliases,
 * products, components and JVMs, matching ids and releases by string equality, or by regex where a
 * dependency or upgrade entry is flagged as one. Version-aware queries parse release strings into
 * Version and compare major and minor, using build only to pick the latest alias. Selection
 * queries chain together: getAvailableProducts resolves an alias's product refs through
 * getProductMap, getSelectedProductToComponentsMap keeps selected, available, not-installed
 * components, and the archive base-name maps are built from that result. The upgrade-delta methods
 * build a pseudo registry for the home's target alias from GPR and LPR data and subtract whatever
 * the home's installed products already provide. One instance is created lazily and shared through
 * getHelperInternal, and methods call each other through it.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.feature.DelegateFeatureCatalogFactory;
import com.oracle.cie.gpr.internal.feature.ProductFeatureImpl;
import com.oracle.cie.gpr.internal.model.DelegateArchiveHelper;
import com.oracle.cie.gpr.internal.model.DelegateGprModelHelper;
import com.oracle.cie.gpr.internal.model.HomeTargetImpl;
import com.oracle.cie.gpr.internal.model.ProductTargetImpl;
import com.oracle.cie.gpr.internal.model.RegistryHandlerImpl;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionExtImpl;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.lpr.DelegateLocalRegistryFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Arch;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.gpr.Include;
import com.oracle.cie.gpr.model.dao.gpr.JvmRef;
import com.oracle.cie.gpr.model.dao.gpr.Platform;
import com.oracle.cie.gpr.model.dao.gpr.ProductRef;
import com.oracle.cie.gpr.model.dao.gpr.Upgrades;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DelegateRegistryHelper extends RegistryHelper {

  /**
   * Holds the only instance, created on the first call to getHelperInternal; the private
   * constructor stops other code from creating more.
   */
  private static DelegateRegistryHelper _helper = null;

  /**
   * Returns the shared instance typed as the RegistryHelper base; getHelperInternal returns the
   * same object typed as this concrete class.
   */
  public static RegistryHelper getHelper() {
    return getHelperInternal();
  }

  public static DelegateRegistryHelper getHelperInternal() {
    if (_helper == null) {
      _helper = new DelegateRegistryHelper();
    }
    return _helper;
  }

  private DelegateRegistryHelper() {
  }

  /**
   * @see RegistryHelper#getProductAlias(Registry,String,String)
   */
  public ProductAlias getProductAlias(Registry registry, String aliasId, String aliasVersion) {
    // A null or empty id or version returns null without scanning. Both values must match exactly,
    // and the first alias in list order wins, so any later duplicate is never returned.
    if (aliasId != null && aliasId.length() > 0
          && aliasVersion != null && aliasVersion.length() > 0) {
      List aliases = registry.getProductAliases();
      for (int x=0; x < aliases.size(); x++) {
        ProductAlias alias = (ProductAlias)aliases.get(x);
        if (aliasId.equals(alias.getId()) && aliasVersion.equals(alias.getVersion())) {
          return alias;
        }
      }
    }

    return null;
  }

  /**
   * @see RegistryHelper#locateProductAlias(Registry,String,String)
   */
  public ProductAlias locateProductAlias(Registry registry, String aliasId, String aliasVersion)
    throws RegistryException {
    // Performs the same lookup as getProductAlias, but turns a miss, including a null or empty
    // argument, into a RegistryException.
    ProductAlias productAlias = getProductAlias(registry, aliasId, aliasVersion);
    if (productAlias == null) {
      throw new RegistryException("Unable to locate ProductAlias for " +aliasId+" "+aliasVersion);
    }
    return productAlias;
  }

  /**
   * @see RegistryHelper#getProductMap(Registry,String,String)
   */
  public Map getProductMap(Registry registry, String aliasId, String aliasVersion) {
    // When no alias matches, the result is an empty map rather than an exception, because
    // getProductMap skips a null alias.
    return getProductMap(registry, getProductAlias(registry, aliasId, aliasVersion));
  }

  /**
   * @see RegistryHelper#getProductMap(Registry,ProductAlias)
   */
  public Map getProductMap(Registry registry, ProductAlias alias) {
    // A LinkedHashMap keeps the keys in the order of the alias's product refs, so callers that
    // iterate the values see products in ref order. Every ref must resolve to a product in the
    // same registry by product id and release; a dangling ref throws IllegalArgumentException
    // instead of being skipped, which aborts every caller that builds this map.
    Map releases = new LinkedHashMap();

    if (alias != null) {
      List refs = alias.getProductRefs();

      for (int x=0; x < refs.size(); x++) {
        ProductRef ref = (ProductRef)refs.get(x);

        Product product = getProduct(registry, ref.getProduct(), ref.getRelease());
        if (product == null) {
          throw new IllegalArgumentException("Invalid product-ref! " +
            "Unable to locate product="+ref.getProduct()+" " +
            "release="+ref.getRelease());
        }
        releases.put(ref, product);
      }
    }

    return releases;
  }

  /**
   * @see RegistryHelper#getProduct(Registry,String,String)
   */
  public Product getProduct(Registry registry, String id, String release) {
    // A null or empty id or release returns null. Otherwise the first product in registry order
    // whose id and release both match is returned.
    if (id != null && id.length() > 0 && release != null && release.length() > 0) {
      List products = registry.getProducts();
      for (int x=0; x < products.size(); x++) {
        Product gprod = (Product)products.get(x);
        if (id.equals(gprod.getId()) && release.equals(gprod.getRelease()))
          return gprod;
      }
    }

    return null;
  }

  /**
   * @see RegistryHelper#getJvm(Registry,String,String,String)
   */
  public Jvm getJvm(Registry registry, String id, String platform, String arch) {
    // A JVM matches only when its id matches, it has an Arch with the requested arch id, and that
    // Arch lists a Platform with the requested platform id. Because the platform is looked up
    // under the arch, a platform listed only under a different arch does not count. The first
    // matching JVM in registry order is returned.
    if (id != null && id.length() > 0 &&
        platform != null && platform.length() > 0 &&
        arch != null && arch.length() > 0) {
      List jvms = registry.getJvms();
      for (int x=0; x < jvms.size(); x++) {
        Jvm jvm = (Jvm)jvms.get(x);
        if (id.equals(jvm.getId())) {
          Iterator ait = jvm.getArchs().iterator();
          while (ait.hasNext()) {
            Arch ar = (Arch)ait.next();
            if (arch.equals(ar.getId())) {
              Iterator pit = ar.getPlatforms().iterator();
              while (pit.hasNext()) {
                Platform p = (Platform)pit.next();
                if (platform.equals(p.getId()))
                  return jvm;
              }
            }
          }
        }
      }
    }

    return null;
  }

  /**
   * @see RegistryHelper#getJvmArchives(Jvm,String,String)
   */
  public List getJvmArchives(Jvm jvm, String platId, String archId) {
    // Unlike getJvm, this collects from every matching arch and platform pair, so duplicate arch
    // or platform entries concatenate their archive lists. A null or empty id gives an empty list;
    // jvm itself must be non-null.
    List archives = new ArrayList();

    if (platId != null && platId.length() > 0 && archId != null && archId.length() > 0) {
      List archs = jvm.getArchs();

      for (int x=0; x < archs.size(); x++) {
        Arch arch = (Arch)archs.get(x);

        if (archId.equals(arch.getId())) {

          List platforms = arch.getPlatforms();

          for (int y=0; y < platforms.size(); y++) {
            Platform platform = (Platform)platforms.get(y);
            if (platId.equals(platform.getId())) {
              archives.addAll(platform.getArchives());
            }
          }
        }
      }
    }

    return archives;
  }


  /**
   * @see RegistryHelper#getInstallInfo(String,Calendar,String,String)
   */
  public InstallInfo getInstallInfo(String installDir, Calendar installDate, String startMenu, String programGroup) {
    // Creates an InstallInfo wrapper through the registry factory under the element name
    // "install-info", then copies all four values in unchanged, nulls included.
    InstallInfo info = (InstallInfo)DelegateRegistryFactory.getFactoryInternal().createWrapperObject("install-info", InstallInfoImpl.class);
    info.setInstallDir(installDir);
    info.setInstallDate(installDate);
    info.setStartMenu(startMenu);
    info.setProgramGroup(programGroup);
    return info;
  }

  /**
   * @see RegistryHelper#getProductInstallationDir(Product)
   */
  public File getProductInstallationDir(Product product) {
    return getInstallationDir(product);
  }

  /**
   * @see RegistryHelper#getInstallationDir(Installable)
   */
  public File getInstallationDir(Installable inst) {
    // A null installable, missing install info, or an install dir that is blank or only whitespace
    // all map to null. Otherwise the path is used as given, with no canonicalisation;
    // getCanonicalInstallationDir adds that step.
    InstallInfo info = (inst==null)?null:inst.getInstallInfo();
    String dir = (info==null)?null:info.getInstallDir();

    return (dir == null || dir.trim().length() == 0)?null:new File(dir);
  }

  /**
   * @see RegistryHelper#getComponent(Product,String)
   */
  public Component getComponent(Product product, String compId) {
    // compId must be non-null because equals is called on it; the first component with that id is
    // returned.
    List comps = product.getComponents();

    Iterator it = comps.iterator();
    while (it.hasNext()) {
      Component comp = (Component)it.next();
      if (compId.equals(comp.getId())) {
        return comp;
      }
    }

    return null;
  }


  /**
   * @see RegistryHelper#getProductsWithSameId(Registry,String)
   */
  public List getProductsWithSameId(Registry registry, String id) {
    // Collects every product with the id, whatever its release or status, in registry order; id
    // must be non-null.
    List matchedProducts = new ArrayList();
    List products = registry.getProducts();
    for (int x=0; x < products.size(); x++) {
      Product product = (Product)products.get(x);
      if (id.equals(product.getId()))
        matchedProducts.add(product);
    }
    return matchedProducts;
  }

  /**
   * @see RegistryHelper#getInstalledProductsWithSameId(Registry,String)
   */
  public List getInstalledProductsWithSameId(Registry registry, final String id) {
    // The comparator orders releases newest first: when v1 is earlier it returns 1, so v1 sorts
    // after v2. A TreeSet drops any element that compares as 0, so two installed products whose
    // releases are neither earlier nor later than each other keep only the one added first. For
    // example, installed releases R1 and R2, with R1 earlier, come back as [R2, R1].
    TreeSet installedProducts = new TreeSet(new Comparator() {
      public int compare(Object o1, Object o2) {
        Version v1 = new Version(((Product)o1).getRelease());
        Version v2 = new Version(((Product)o2).getRelease());

        if (v1.isEarlier(v2)) {
          return 1;
        } else if (v1.isLater(v2)) {
          return -1;
        }
        return 0;
      }
    });

    List products = registry.getProducts();
    for (int x=0; x < products.size(); x++) {
      Product product = (Product)products.get(x);
      if (id.equals(product.getId()) &&
          Status.installed.equals(product.getStatus()))
        installedProducts.add(product);
    }

    // Copies the sorted set into a list so callers can index it newest first.
    return new ArrayList(installedProducts);
  }

  /**
   * @see RegistryHelper#getInstalledProductWithSameVersion(Registry,String,Version)
   */
  public Product getInstalledProductWithSameVersion(Registry registry, String id, Version version) {
    // The list is newest first, so the result is the highest installed release whose Version major
    // and minor equal those of the given version; build and later parts are ignored. For example,
    // if installed releases A and B share the requested major and minor and B is later, B is
    // returned.
    List installedProducts = getInstalledProductsWithSameId(registry, id);
    for (int x=0; x < installedProducts.size(); x++) {
      Product product = (Product)installedProducts.get(x);
      Version v = new Version(product.getRelease());
      if (v.getMajor() == version.getMajor() &&
          v.getMinor() == version.getMinor())
        return product;
    }
    return null;
  }

  /**
   * @see RegistryHelper#getInstalledProductAliasesWithSameId(Registry,String)
   */
  public List getInstalledProductAliasesWithSameId(Registry registry, String id) {
    // Only aliases whose status equals Status.installed are kept, in registry order and unsorted,
    // unlike the product variant.
    List installedAliases = new ArrayList();
    List aliases = registry.getProductAliases();
    for (int x=0; x < aliases.size(); x++) {
      ProductAlias alias = (ProductAlias)aliases.get(x);
      if (id.equals(alias.getId()) &&
          Status.installed.equals(alias.getStatus()))
        installedAliases.add(alias);
    }
    return installedAliases;
  }

  /**
   * @see RegistryHelper#getInstalledProductAliasWithSameVersion(Registry,String,Version)
   */
  public ProductAlias getInstalledProductAliasWithSameVersion(Registry registry, String id, Version version) {
    // The aliases are not sorted, so the first alias in registry order with the same major and
    // minor wins, not necessarily the newest one.
    List installedAliases = getInstalledProductAliasesWithSameId(registry, id);
    for (int x=0; x < installedAliases.size(); x++) {
      ProductAlias alias = (ProductAlias)installedAliases.get(x);
      Version v = new Version(alias.getVersion());
      if (v.getMajor() == version.getMajor() &&
          v.getMinor() == version.getMinor())
        return alias;
    }
    return null;
  }

  /**
   * @see RegistryHelper#getPreviousVersionOfProductExists(Registry,Product)
   */
  public boolean getPreviousVersionOfProductExists(Registry registry, Product product) {
    // Looks only at installed aliases that reference the product's id. Inside each one it looks
    // for a product with the same id, the same major and minor, and a strictly earlier Version.
    // Alias status is compared with ==, so this relies on the Status constants being single
    // instances. getProductMap throws if one of these aliases has a dangling ref. An alias listed
    // twice, once per matching ref, is only checked again, so the result does not change.
    String id = product.getId();
    Version version = new Version(product.getRelease());

    List aliases = getProductAliasesWithProduct(registry, id);
    Iterator ait = aliases.iterator();
    while (ait.hasNext()) {
      ProductAlias alias = (ProductAlias)ait.next();
      if (alias.getStatus() == Status.installed) {
        Map products = getProductMap(registry, alias);
        Iterator pit = products.values().iterator();
        while (pit.hasNext()) {
          Product prod = (Product)pit.next();
          Version ver = new Version(prod.getRelease());
          if (id.equals(prod.getId()) &&
              version.getMajor() == ver.getMajor() &&
              version.getMinor() == ver.getMinor() &&
              ver.isEarlier(version))
            return true;
        }
      }
    }

    return false;
  }

  /**
   * Returns true exactly when getUpgradableInstalledProduct finds a candidate.
   */
  public boolean canUpgradeInstalledProduct(Registry registry, Product product) {
    return getUpgradableInstalledProduct(registry, product) != null;
  }

  /**
   * @see RegistryHelper#getUpgradableInstalledProduct(Registry,Product)
   */
  public Product getUpgradableInstalledProduct(Registry registry, Product product) {
    // Works in two passes. First, each Upgrades entry on the product is tried in order against the
    // installed products with the same id, newest first. A plain release must equal the installed
    // release exactly. A regex release only needs Matcher.find, so it matches anywhere in the
    // installed release unless the pattern is anchored. The first hit is returned.
    List upgrades = product.getUpgrades();

    if (!upgrades.isEmpty()) {
      List installedProductList = getHelperInternal().getInstalledProductsWithSameId(registry, product.getId());

      for (int x = 0; x < upgrades.size(); x++) {
        Upgrades upgrade = (Upgrades) upgrades.get(x);

        String upVer = upgrade.getRelease();

        Iterator it = installedProductList.iterator();
        while (it.hasNext()) {
          Product installedProduct = (Product) it.next();

          if (!upgrade.isReleaseRegex()) {
            String s = installedProduct.getRelease();
            if (upVer.equals(s)) {
              return installedProduct;
            }
          } else {
            // The pattern is compiled again for each installed product it is tested against; a
            // malformed release regex throws PatternSyntaxException.
            Pattern pattern = Pattern.compile(upVer);
            Matcher matcher = pattern.matcher(installedProduct.getRelease());
            if (matcher.find()) {
              return installedProduct;
            }
          }
        }
      }
    }

    /// Just base the determination on the version.

    Version version = new Version(product.getRelease());
    // The fallback runs whenever the Upgrades pass returns nothing, even if the product lists
    // Upgrades entries. It checks only the newest installed release with the same major and minor.
    // If that release is equal to or later than the product's, the result is null even when an
    // older installed release with the same major and minor exists.
    Product installedProduct = getHelperInternal().getInstalledProductWithSameVersion(registry, product.getId(), version);

    if (installedProduct != null) {
      Version installedVersion = new Version(installedProduct.getRelease());
      if (installedVersion.isEarlier(version)) {
        return installedProduct;
      }
    }
    return null;
  }

  /**
   * @see RegistryHelper#getDowngradableProduct(Registry,Product)
   */
  public Product getDowngradableProduct(Registry registry, Product productToDowngrade) {
    // The product's install info must be non-null. The previous release recorded there selects the
    // product with the same id whose status is upgraded and whose release equals that value; the
    // first such product in registry order is returned. An empty or missing record returns null.
    String previousRelease = productToDowngrade.getInstallInfo().getPreviousRelease();

    if (previousRelease != null && previousRelease.length() > 0) {
      List allProducts = registry.getProducts();

      Iterator it = allProducts.iterator();
      while (it.hasNext()) {
        Product prod = (Product) it.next();

        if (prod.getId().equals(productToDowngrade.getId()) &&
              Status.upgraded.equals(prod.getStatus()) &&
              previousRelease.equals(prod.getRelease())) {
          return prod;
        }
      }
    }

    return null;
  }

  /**
   * @see RegistryHelper#getAvailableProducts(Registry,String,String)
   */
  public List getAvailableProducts(Registry registry, String aliasId, String aliasVersion) throws RegistryException {
    // A null or empty alias id or version, or no matching alias, becomes a RegistryException.
    ProductAlias productAlias = getHelperInternal().getProductAlias(registry,aliasId,aliasVersion);
    if (productAlias == null) {
      throw new RegistryException("Unable to locate product alias in GPR for " +aliasId+" "+aliasVersion);
    }
    return getAvailableProducts(registry, productAlias);
  }

  /**
   * @see RegistryHelper#getAvailableProducts(Registry,ProductAlias)
   */
  public List getAvailableProducts(Registry registry, ProductAlias productAlias) {
    // Walks the map's keys and looks up each value, which gives the alias's products in ref order;
    // only products whose isAvailable is true are kept.
    List availableList = new ArrayList();

    Map productMap = getHelperInternal().getProductMap(registry, productAlias);
    Iterator it = productMap.keySet().iterator();
    while (it.hasNext()) {
      Product product = (Product)productMap.get(it.next());
      if (product.isAvailable()) {
        availableList.add(product);
      }
    }
    return availableList;
  }

  /**
   * @see RegistryHelper#getSelectedProductToComponentsMap(Registry,String,String)
   */
  public Map getSelectedProductToComponentsMap(Registry registry, String aliasId, String release)
  throws RegistryException {
    // The products arrive already filtered to available ones. A selected product is added even
    // when none of its components qualify, so some values can be empty lists. A component
    // qualifies when it is available, selected and not installed; its getStatus must be non-null.
    Map prodCompMap = new LinkedHashMap();

    List products = getAvailableProducts(registry,aliasId,release);
    Iterator it = products.iterator();
    while (it.hasNext()) {
      Product product = (Product)it.next();
      if (product.isAvailable() && product.isSelected()) {
        List components = product.getComponents();
        // add all filtered components
        List selectedComponents = new ArrayList();
        for (int x=0; x < components.size(); x++) {
          Component component = (Component)components.get(x);
          if (component.isAvailable() && component.isSelected() && !component.getStatus().isInstalled()) {
            selectedComponents.add(component);
          }
        }

        prodCompMap.put(product, selectedComponents);
      }
    }

    return prodCompMap;
  }

  /**
   * @see RegistryHelper#getSelectedArchiveBaseNameToComponentMap(Registry,String,String)
   */
  public Map getSelectedArchiveBaseNameToComponentMap(Registry registry, String aliasId, String release)
    throws RegistryException {
      // Delegates with a null target product, which means every selected product is included.
      return getSelectedArchiveBaseNameToComponentMap(registry,aliasId,release,null);
  }

  /**
   * @see RegistryHelper#getSelectedArchiveBaseNameToComponentMap(Registry,String,String,Product)
   */
  public Map getSelectedArchiveBaseNameToComponentMap(Registry registry, String aliasId,
                                                      String release, Product targetProduct)
    throws RegistryException {
    // Maps each archive base name to a list of component ids, in product order and then component
    // order. Components without an archive are skipped. The components must be ComponentImpl
    // instances, or the cast fails.
    Map archives = new LinkedHashMap();

    Map prodCompMap = getSelectedProductToComponentsMap(registry,aliasId,release);
    Iterator it = prodCompMap.keySet().iterator();
    while (it.hasNext()) {
      Product product = (Product)it.next();
      // The target filter compares product ids only, so every release of the target product's id
      // passes.
      if (targetProduct != null &&
          !product.getId().equals(targetProduct.getId())) {
        continue;
      }
      List components = (List)prodCompMap.get(product);

      for (int x=0; x < components.size(); x++) {
        ComponentImpl component = (ComponentImpl)components.get(x);
        if (component.hasArchive()) {
          String symbol = component.getSymbol();
          // The component's own symbol wins, and the product symbol is the fallback. If both are
          // null or empty, the whole call throws rather than skipping that component.
          if (symbol==null||symbol.length() < 1) {
              symbol = product.getSymbol();
          }
          if (symbol==null||symbol.length() < 1) {
              throw new RegistryException("Unable to locate symbol. Product is required to have symbol defined.");
          }
          // The base name depends only on the symbol and the product's version, so every component
          // sharing a symbol in one product lands in the same list.
          String baseName = DelegateArchiveHelper.getHelperInternal().getArchiveBaseName(symbol,product.getVersion());

          // Uses get-or-create followed by put. Putting an existing key again leaves its position
          // in the LinkedHashMap unchanged, so base names stay in order of first appearance.
          List compList = (List)(archives.get(baseName));
          if (compList == null) {
            compList =  new ArrayList();
          }
          compList.add(component.getId());
          archives.put(baseName, compList);
        }
      }
    }

    return archives;
  }

  /**
   * @see RegistryHelper#getSelectedArchiveBaseNameToProductMap(Registry,String,String)
   */
  public Map getSelectedArchiveBaseNameToProductMap(Registry registry, String aliasId, String release)
    throws RegistryException {
      return getSelectedArchiveBaseNameToProductMap(registry,aliasId,release,null);
  }

  /**
   * @see RegistryHelper#getSelectedArchiveBaseNameToProductMap(Registry,String,String,Product)
   */
  public Map getSelectedArchiveBaseNameToProductMap(Registry registry, String aliasId, String release, Product targetProduct)
    throws RegistryException {
    // Walks the selection the same way as the component map, but each base name maps to a single
    // product.
    Map archives = new LinkedHashMap();

    Map prodCompMap = getSelectedProductToComponentsMap(registry,aliasId,release);
    Iterator it = prodCompMap.keySet().iterator();
    while (it.hasNext()) {
      Product product = (Product)it.next();
      if (targetProduct != null &&
          !product.getId().equals(targetProduct.getId())) {
        continue;
      }
      List components = (List)prodCompMap.get(product);

      for (int x=0; x < components.size(); x++) {
        ComponentImpl component = (ComponentImpl)components.get(x);
        if (component.hasArchive()) {
          String symbol = component.getSymbol();
          if (symbol==null||symbol.length() < 1) {
              symbol = product.getSymbol();
          }
          if (symbol==null||symbol.length() < 1) {
              throw new RegistryException("Unable to locate symbol. Product is required to have symbol defined.");
          }
          String baseName = DelegateArchiveHelper.getHelperInternal().getArchiveBaseName(symbol,product.getVersion());

          // When a later product yields the same base name, it overwrites the earlier value, while
          // the key keeps its original position.
          archives.put(baseName, product);
        }
      }
    }

    return archives;
  }

  /**
   * @see RegistryHelper#getInstalledJvms(Registry)
   */
  public List getInstalledJvms(Registry registry) {
    // Keeps each JVM whose status reports installed, in registry order; every JVM must have a
    // non-null status.
    List installedJvms = new ArrayList();

    List jvms = registry.getJvms();
    Iterator it = jvms.iterator();
    while (it.hasNext()) {
      Jvm jvm = (Jvm)it.next();
      if (jvm.getStatus().isInstalled())
        installedJvms.add(jvm);
    }

    return installedJvms;
  }

  /**
   * @see RegistryHelper#getReferencedComponents(Registry,Dependency)
   */
  public Collection getReferencedComponents(Registry registry, Dependency dependency) throws RegistryException {
    // All three dependency fields are required, and any null or empty one throws before scanning
    // starts. Components are gathered from every product whose id matches, whatever its release.
    List components = new ArrayList();

    String product = dependency.getProduct();
    if (product == null || product.length() == 0)
          throw new RegistryException("Error resolving dependency, product not defined.");
    String release = dependency.getRelease();
    if (release == null || release.length() == 0)
          throw new RegistryException("Error resolving dependency, release not defined.");
    String comp = dependency.getComponent();
    if (comp == null || comp.length() == 0)
          throw new RegistryException("Error resolving dependencye, component not defined.");

    List products = registry.getProducts();
    Iterator it = products.iterator();
    while (it.hasNext()) {
      Product prod = (Product) it.next();

      // With the regex flag set, String.matches requires the whole id to match the pattern, unlike
      // the Matcher.find test used for upgrades; without the flag, ids must be exactly equal.
      if ((dependency.isProductRegex() && prod.getId().matches(product)) ||
          (!dependency.isProductRegex() && prod.getId().equals(product))) {
        List comps = prod.getComponents();
        Iterator cit = comps.iterator();
        while (cit.hasNext()) {
          Component c = (Component) cit.next();
          if ((dependency.isComponentRegex() && c.getId().matches(comp)) ||
              (!dependency.isComponentRegex() && c.getId().equals(comp)))
            components.add(c);
        }
      }
    }

    return components;
  }

  /**
   * Status is not checked. An alias is added once for each ref to the product id, so an alias that
   * lists two releases of the same product appears twice.
   */
  public List getProductAliasesWithProduct(Registry registry, String productID) {
    ArrayList aliases = new ArrayList();

    Iterator ait = registry.getProductAliases().iterator();
    while (ait.hasNext()) {
      ProductAlias alias = (ProductAlias)ait.next();
      Iterator rit = alias.getProductRefs().iterator();
      while (rit.hasNext()) {
        ProductRef ref = (ProductRef)rit.next();
        if (productID.equals(ref.getProduct())) {
          aliases.add(alias);
        }
      }
    }

    return aliases;
  }
  
  /**
   * Matches both id and release, so the product's id and release must be non-null. An alias is
   * still added once for each matching ref.
   */
  public List getProductAliasesWithProduct(Registry registry, Product product) {
    ArrayList aliases = new ArrayList();
    
    String id = product.getId();
    String release = product.getRelease();

    Iterator ait = registry.getProductAliases().iterator();
    while (ait.hasNext()) {
      ProductAlias alias = (ProductAlias)ait.next();
      Iterator rit = alias.getProductRefs().iterator();
      while (rit.hasNext()) {
        ProductRef ref = (ProductRef)rit.next();
        if (id.equals(ref.getProduct()) && release.equals(ref.getRelease())) {
          aliases.add(alias);
        }
      }
    }

    return aliases;  
  }  

  /**
   * The directory is canonicalised first, and if that throws it falls back to the path as given.
   * It is then compared with File.equals against each installed product's canonical install dir,
   * so paths that differ only by ".." segments or links match once resolved. Products without an
   * install dir never match.
   */
  public List getProductsForProductDir(Registry registry, File prod_dir) {
    List prods = new ArrayList();
    if (prod_dir != null) {
      List productList = registry.getProducts();
      try {
        prod_dir = prod_dir.getCanonicalFile();
      } catch (IOException e) {
        ;
      }
      Iterator prodListIt = productList.iterator();
      while (prodListIt.hasNext()) {
        Product product = (Product)prodListIt.next();
        if (product.getStatus().isInstalled() &&
            prod_dir.equals(getCanonicalInstallationDir(product))) {
          prods.add(product);
        }
      }
    }
    return prods;
  }
  
  public List getProductAliasesForProductDir(Registry registry, File prod_dir) {
    // A null directory gives an empty list. Aliases that are not installed are skipped before
    // their refs are resolved, so their dangling refs never throw here.
    List paList = new ArrayList();
    if (prod_dir != null) {
      try {
        prod_dir = prod_dir.getCanonicalFile();
      } catch (IOException e) {
        ;
      }      
      List aliases = registry.getProductAliases();
      Iterator aIter = aliases.iterator();
      while (aIter.hasNext()) {
        ProductAlias alias = (ProductAlias)aIter.next();
        if (! alias.getStatus().isInstalled()) {
          continue;
        } else if (prod_dir.equals(getCanonicalInstallationDir(alias))){
          paList.add(alias);
          continue;
        }
        List refs = alias.getProductRefs();
        Iterator refIter = refs.iterator();
        while (refIter.hasNext()) {
          ProductRef ref = (ProductRef)refIter.next();        
          Product prod = getProduct(registry, ref.getProduct(), ref.getRelease());
          if (prod == null) {
            throw new IllegalArgumentException("Invalid product-ref! " +
              "Unable to locate product="+ref.getProduct()+" " +
              "release="+ref.getRelease());
          }
          
          if (prod.getStatus().isInstalled() &&
              prod_dir.equals(getCanonicalInstallationDir(prod))) {
            paList.add(alias);
            break;
          }
        }        
      }
    }
    
    return paList;
  }
    
  public String[] getInstalledCurrentProductInfo(Registry registry,
                                                 String productDir) {
    // Returns the id and version of the first installed product in the directory, in registry
    // order, or two empty strings when none is found. productDir must be non-null, because new
    // File(null) throws NullPointerException.
    String[] info = {"",""};
    List prodList = getProductsForProductDir(registry, new File(productDir));
    if (!prodList.isEmpty()) {
      Product product = (Product)prodList.get(0);
      info[0] = product.getId();
      info[1] = product.getVersion();
    }
    
    return info;
  }
  
  /**
   * @see RegistryHelper#getInstalledDefaultJvm(Registry,String,String,String)
   */
  public Jvm getInstalledDefaultJvm(Registry registry, String productDir,
                                    String platform, String arch) {
    // A null registry or directory returns null. Otherwise each installed product in the directory
    // is tried in registry order, and the first default JVM found is returned.
    if (registry == null || productDir == null) {
      return null;
    }
    
    Jvm jvm = null;
    List prodList = getProductsForProductDir(registry, new File(productDir));
    Iterator prodListIt = prodList.iterator();
    while (prodListIt.hasNext()) {
      Product product = (Product)prodListIt.next();
      jvm = getInstalledDefaultJvm(registry, product, platform, arch);
      if (jvm != null) {
        break;
      }            
    }
    
    return jvm;
  }
  
  /**
   * @see RegistryHelper#getInstalledDefaultJvm(Registry,Product,String,String)
   */
  public Jvm getInstalledDefaultJvm(Registry registry, Product product,
                                    String platform, String arch) {
    // platform and arch must be non-null here, because equals is called on them. The first include
    // flagged as default for the exact platform and arch ends the inner loop, and the JVM is then
    // resolved by the ref's id.
    if (registry == null || product == null) {
      return null;
    }
    
    Jvm jvm = null;
    List jvmRefsList = product.getJvmRefs();
    Iterator it =  jvmRefsList.iterator();
    while (it.hasNext()) {
      JvmRef jvmRef = (JvmRef)it.next();
      List includeList = jvmRef.getIncludes();
      Iterator incIt = includeList.iterator();
      while (incIt.hasNext()) {
        Include include = (Include)incIt.next();
        if (include.isDefault() &&
            platform.equals(include.getPlatform()) &&
            arch.equals(include.getArch())) {
          jvm = getJvm(registry, jvmRef.getId(), platform, arch);
          break;
        }
      }
      // If the resolved id has no registry JVM for this platform and arch, jvm stays null and the
      // search moves on to the next JVM ref instead of stopping.
      if (jvm != null) {
          break;
        }
    }
    
    return jvm;
  }
  
  /**
   * @see RegistryHelper#getInstalledDefaultJvmVendor(Registry,String,String,String)
   */
  public String getInstalledDefaultJvmVendor(Registry registry, String productDir,
                                             String platform, String arch) {
    Jvm jvm = getInstalledDefaultJvm(registry, productDir, platform, arch);
    // Returns null when no default JVM is found for the directory.
    return (jvm == null ? null : jvm.getCompany());
  }
  
  /**
   * @see RegistryHelper#getInstalledDefaultJvmHome(Registry,Product,String,String)
   */
  public String getInstalledDefaultJvmHome(Registry registry, Product product,
                                           String platform, String arch) {
    Jvm jvm = getInstalledDefaultJvm(registry, product, platform, arch);
    // A found JVM must have non-null install info; its install dir is returned as stored.
    return (jvm == null ? null : jvm.getInstallInfo().getInstallDir());
  }

  /**
   * @see RegistryHelper#getInstalledDefaultJvmVersion(Registry,Product,String,String)
   */
  public String getInstalledDefaultJvmVersion(Registry registry, Product product,
                                              String platform, String arch) {
    Jvm jvm = getInstalledDefaultJvm(registry, product, platform, arch);
    return (jvm == null ? null : jvm.getVersion());
  }

  /**
   * @see RegistryHelper#getAvailableComponents(Product)
   */
  public List getAvailableComponents(Product product) {
    // Keeps the available components in their declared order, whatever their status.
    List available = new ArrayList();

    List comps = product.getComponents();
    Iterator it = comps.iterator();
    while (it.hasNext()) {
      Component comp = (Component)it.next();
      if (comp.isAvailable())
        available.add(comp);
    }

    return available;
  }

  /**
   * @see RegistryHelper#getInstalledProductAliases(Registry)
   */
  public List getInstalledProductAliases(Registry registry) {
    // Keeps aliases whose status reports installed, in registry order; every alias must have a
    // non-null status.
    List installedAliases = new ArrayList();
    List aliases = registry.getProductAliases();
    for (int x=0; x < aliases.size(); x++) {
      ProductAlias alias = (ProductAlias)aliases.get(x);
      if (alias.getStatus().isInstalled())
        installedAliases.add(alias);
    }
    return installedAliases;
  }

  /**
   * @see RegistryHelper#getLatestProductAliasUpgrade(ProductAlias,Registry)
   */
  public ProductAlias getLatestProductAliasUpgrade(ProductAlias installedAlias, Registry registry) {
    // Considers aliases with the same id and the same major and minor as the installed one. It
    // picks the highest build that is strictly greater than the installed alias's build, so it
    // returns null when the installed alias is already the newest. For example, if the installed
    // build is 3 and the candidates have builds 2, 5 and 4, the alias with build 5 is returned.
    ProductAlias latestAlias = null;

    if (installedAlias != null && registry != null) {
      List aliases = registry.getProductAliases();

      Version v1 = new Version(installedAlias.getVersion());
      Version latestVersion = v1;

      Iterator it = aliases.iterator();
      while (it.hasNext()) {
        ProductAlias alias = (ProductAlias)it.next();

        if (installedAlias.getId().equals(alias.getId())) {
          Version v2 = new Version(alias.getVersion());
          if (v1.getMajor() == v2.getMajor() && v1.getMinor() == v2.getMinor()) {
            if (latestVersion.getBuild() < v2.getBuild()) {
              latestAlias = alias;
              latestVersion = v2;
            }
          }
        }
      }
    }

    return latestAlias;
  }

  /**
   *  @see RegistryHelper#getLastProductAliasDowngrade(ProductAlias,Registry)
   */
  public ProductAlias getLastProductAliasDowngrade(ProductAlias installedAlias, Registry registry) {
    // The installed alias must have install info. The alias with the same id at the recorded
    // previous release is looked up without any status check; an empty record gives null.
    ProductAlias lastAlias = null;

    if (installedAlias != null && registry != null) {
      String previousRelease = installedAlias.getInstallInfo().getPreviousRelease();

      if (previousRelease != null && previousRelease.length() > 0) {
        lastAlias = getProductAlias(registry, installedAlias.getId(), previousRelease);
      }
    }

    return lastAlias;
  }


  /**
   * @see RegistryHelper#getInstalledProducts(Registry,ProductAlias)
   */
  public List getInstalledProducts(Registry registry, ProductAlias alias) {
    // Returns the alias's installed products in ref order; a null alias or registry gives an empty
    // list.
    List products = new ArrayList();

    if (alias != null && registry != null) {

      Map prodMap = getProductMap(registry, alias);
      Iterator it = prodMap.values().iterator();
      while (it.hasNext()) {
        Product p = (Product)it.next();
        if (p.getStatus().isInstalled())
          products.add(p);
      }
    }

    return products;
  }

  /**
   * @see RegistryHelper#getInstalledProductsMap(Registry,ProductAlias)
   */
   public Map getInstalledProductsMap(Registry registry, ProductAlias alias) {
     // Like getInstalledProducts, but keeps the ProductRef keys, so callers still know which ref
     // each installed product came from, in ref order.
     Map products = new LinkedHashMap();

     if (alias != null && registry != null) {
       Map prodMap = getProductMap(registry, alias);
       Iterator it = prodMap.keySet().iterator();
       while (it.hasNext()) {
         ProductRef ref = (ProductRef)it.next();
         Product p = (Product)prodMap.get(ref);
         if (p.getStatus().isInstalled())
           products.put(ref,p);
       }
     }

     return products;
   }

   public List getInstalledComponents(Product product) {
     // Keeps the components whose status reports installed; a null product gives an empty list.
     List comps = new ArrayList();

     if (product != null) {
       List c = product.getComponents();

       Iterator it = c.iterator();
       while (it.hasNext())
       {
         Component comp = (Component)it.next();
         if (comp.getStatus().isInstalled())
           comps.add(comp);
       }
     }

     return comps;
   }

   /**
    * @see RegistryHelper#getFeatureSelectedCacheMap(HomeTarget)
    */
   public Map getFeatureSelectedCacheMap(HomeTarget target) {

     /// When a feature appears in two products, the selected values are taken from the first occurrence.
     Map selectedCacheMap = new HashMap();

     // A null target gives an empty map. Product targets must be ProductTargetImpl instances, and
     // only selected components contribute feature refs.
     if (target == null) return selectedCacheMap;

     List targetList = target.getProductTargets();

     Iterator iter = targetList.iterator();

     while (iter.hasNext()) {

       ProductTargetImpl pt = (ProductTargetImpl)iter.next();
       List componentObjectList = pt.getComponents();
       Iterator iter2 = componentObjectList.iterator();

       while (iter2.hasNext()) {

         Component compObj = (Component)iter2.next();
         boolean isCompSelected = compObj.isSelected();

         if (isCompSelected) {
           List featureRefList = compObj.getFeatureRefs();
           Iterator iter3 = featureRefList.iterator();

           while (iter3.hasNext()) {
             FeatureRef fr = (FeatureRef)iter3.next();
             // The key joins feature name and version with no separator. For example, feature "ab"
             // with version "1.0" gives "ab1.0", which is the same key as feature "a" with version
             // "b1.0". A null part becomes the text "null" through string concatenation.
             String id = fr.getFeature() + fr.getFeatureVersion();
             if (!selectedCacheMap.containsKey(id))
                 selectedCacheMap.put(id, fr);
           }
         }
       }
     }
     return selectedCacheMap;
   }

   /**
    * @see RegistryHelper#getUpgradedModules
    */
  public Module[] getUpgradedModules(HomeTarget homeTarget, 
                                                   String tempInstallDir,
                                                   String gprFile,
                                                   String lprFile) 
  throws RegistryException {
    // Collects the modules the target alias would provide, keyed by file name or, for directory
    // modules, by the name of the actual location. Modules with the same derived name from
    // different features collapse, and the last one put wins.
    Map targetModules = new HashMap();
    HomeTargetImpl homeTargetImpl = (HomeTargetImpl)homeTarget;

    ProductAliasImpl targetProductAlias = 
      (ProductAliasImpl)homeTargetImpl.getProductAlias();

    GlobalRegistry gpr = null;
    try {
      // A null gprFile reuses the GPR held by the home's registry handler, and a path is parsed
      // fresh instead; read failures are wrapped in RegistryException. The LPR is handled the same
      // way below.
      gpr = (gprFile == null) ?
        ((RegistryHandlerImpl)homeTarget.getRegistryHandler()).getGpr() :
      DelegateGlobalRegistryFactory.getFactoryInternal().create(new File(gprFile));
    } catch (DataHandlerException dhe) {
      throw new RegistryException("Unable to read GPR",dhe);
    }

    LocalRegistry lpr = null;
    try {
      lpr = (lprFile == null) ?
        ((RegistryHandlerImpl)homeTarget.getRegistryHandler()).getLpr() :
      DelegateLocalRegistryFactory.getFactoryInternal().create(new File(lprFile));
    } catch (DataHandlerException dhe) {
      throw new RegistryException("Unable to read LPR",dhe);
    }
    
    // The home registry supplies the current selections and installed state. The pseudo registry,
    // built from the GPR, the LPR and tempInstallDir for the alias's id and version, supplies the
    // target feature definitions.
    Registry beaHomeregistry = 
      homeTargetImpl.getRegistryHandler().getRegistry();

    Registry targetRegistry = 
      DelegateGprModelHelper.getHelperInternal().
          createPsuedoRegistry(gpr, lpr, tempInstallDir, 
                targetProductAlias.getId(), targetProductAlias.getVersion());
    
    DelegateFeatureCatalogFactory fact = 
      DelegateFeatureCatalogFactory.getFactoryInternal();

    FeatureCatalog targetFeatureCatalog = 
      fact.getFeatureCatalog(targetRegistry,true);
    FeatureCatalog installedFeatureCatalog = 
      fact.getFeatureCatalog(beaHomeregistry,true);

    // Selections come from the home registry, so each selected product and component must also
    // exist by id and release in the pseudo registry; a missing product reaches getComponent as
    // null and fails there.
    Map selectedMap = 
      getSelectedProductToComponentsMap(beaHomeregistry, 
                targetProductAlias.getId(), 
                targetProductAlias.getVersion());

    Iterator pit = selectedMap.keySet().iterator();
    while (pit.hasNext()) {
      Product product = (Product)pit.next();
      Product targetProduct = 
        getProduct(targetRegistry,product.getId(),product.getRelease());
      List components = (List)selectedMap.get(product);
      Iterator cit = components.iterator();
      while (cit.hasNext()) {
        Component comp = (Component)cit.next();
        Component targetComp = getComponent(targetProduct, comp.getId());
        List targetFeatures = 
          targetFeatureCatalog.getProductFeatures(targetProduct,targetComp);
        Iterator ita = targetFeatures.iterator();
        while (ita.hasNext()) {
          ProductFeature productFeature = (ProductFeature)ita.next();
          Module[] md = productFeature.getModules();
          for (int x=0; x < md.length; x++) {
            String moduleName = md[x].getFileName();
            // Directory modules are keyed by the name of their resolved location rather than their
            // file name, so both passes must derive names in the same way for the removal to
            // match.
            if (md[x].isDirectory()) 
              moduleName = 
                    DelegateGprModelHelper.getHelperInternal().
                      getActualModuleLocation(md[x]).getName();                   
            targetModules.put(moduleName,md[x]);
          }
        }
      }
    }
    
    // The second pass subtracts. For every installed product in the home registry, each module
    // whose location exists on disk removes the entry with the same derived name. Installed
    // modules missing from disk leave their target entries in the result.
    List products = beaHomeregistry.getProducts();
    Iterator it = products.iterator();
    while (it.hasNext()) {
      Product prod = (Product)it.next();
      if (prod.getStatus().isInstalled()) {
        List installedFeatures = 
          installedFeatureCatalog.getProductFeatures(prod);
        Iterator ita = installedFeatures.iterator();
        while (ita.hasNext()) {
          ProductFeature productFeature = (ProductFeature)ita.next();
          Module[] md = productFeature.getModules();
          for (int x=0; x < md.length; x++) {
            if (md[x].getModuleLocation().exists()) {
              String moduleName = md[x].getFileName();
              if (md[x].isDirectory()) 
                moduleName = 
                      DelegateGprModelHelper.getHelperInternal().
                        getActualModuleLocation(md[x]).getName();  
              targetModules.remove(moduleName);
            }
          }
        }
      }
    }

    // The result follows HashMap iteration order, which is unspecified.
    return (Module[])(Module[])targetModules.values().
      toArray(new Module[targetModules.size()]);
  }

   /**
    * Sets available on every installed product and on each of its installed components. It never
    * clears a flag, so items that are not installed keep whatever value they had.
    */
   public void fixAvailableFlags(Registry registry) {
     List products = registry.getProducts();
     Iterator pit = products.iterator();
     while (pit.hasNext()) {
       Product product = (Product)pit.next();
       if (product.getStatus().isInstalled()) {
         product.setAvailable(true);
         List comps = product.getComponents();
         Iterator cit = comps.iterator();
         while (cit.hasNext()) {
           Component comp = (Component)cit.next();
           if (comp.getStatus().isInstalled())
             comp.setAvailable(true);
         }
       }
     }
   }
   
    /**
     * @see RegistryHelper#getUpgradableDeltaExtendedFeatureMedia
     */
  public List getUpgradableDeltaExtendedFeatureMedia(HomeTarget homeTarget,
                                                     String tempInstallDir,
                                                     String gprFile,
                                                     String lprFile, 
                                                     String platform,
                                                     String arch) 
  throws RegistryException {
    // Uses the same two-registry setup as getUpgradedModules, but collects the archive names of
    // extended features for the given platform and arch. Feature definitions must be
    // FeatureDefinitionExtImpl instances.
    List targetExtFeatureMedia = new ArrayList();
    HomeTargetImpl homeTargetImpl = (HomeTargetImpl)homeTarget;

    ProductAliasImpl targetProductAlias = 
      (ProductAliasImpl)homeTargetImpl.getProductAlias();

    GlobalRegistry gpr = null;
    try {
      gpr = (gprFile == null) ?
        ((RegistryHandlerImpl)homeTarget.getRegistryHandler()).getGpr() :
      DelegateGlobalRegistryFactory.getFactoryInternal().create(new File(gprFile));
    } catch (DataHandlerException dhe) {
      throw new RegistryException("Unable to read GPR",dhe);
    }

    LocalRegistry lpr = null;
    try {
      lpr = (lprFile == null) ?
        ((RegistryHandlerImpl)homeTarget.getRegistryHandler()).getLpr() :
      DelegateLocalRegistryFactory.getFactoryInternal().create(new File(lprFile));
    } catch (DataHandlerException dhe) {
      throw new RegistryException("Unable to read LPR",dhe);
    }
    
    Registry beaHomeregistry = 
      homeTargetImpl.getRegistryHandler().getRegistry();

    Registry targetRegistry = 
      DelegateGprModelHelper.getHelperInternal().
          createPsuedoRegistry(gpr, lpr, tempInstallDir, 
                targetProductAlias.getId(), targetProductAlias.getVersion());
    
    DelegateFeatureCatalogFactory fact = 
      DelegateFeatureCatalogFactory.getFactoryInternal();

    FeatureCatalog targetFeatureCatalog = 
      fact.getFeatureCatalog(targetRegistry,true);
    FeatureCatalog installedFeatureCatalog = 
      fact.getFeatureCatalog(beaHomeregistry,true);

    Map selectedMap = 
      getSelectedProductToComponentsMap(beaHomeregistry, 
                targetProductAlias.getId(), 
                targetProductAlias.getVersion());

    Iterator pit = selectedMap.keySet().iterator();
    while (pit.hasNext()) {
      Product product = (Product)pit.next();
      Product targetProduct = 
        getProduct(targetRegistry,product.getId(),product.getRelease());
      List components = (List)selectedMap.get(product);
      Iterator cit = components.iterator();
      while (cit.hasNext()) {
        Component comp = (Component)cit.next();
        Component targetComp = getComponent(targetProduct, comp.getId());
        List targetFeatures = 
          targetFeatureCatalog.getProductFeatures(targetProduct,targetComp);
        Iterator ita = targetFeatures.iterator();
        while (ita.hasNext()) {
          ProductFeatureImpl productFeature = (ProductFeatureImpl)ita.next();
          FeatureDefinitionExtImpl featureDefinitionExt = 
            (FeatureDefinitionExtImpl)productFeature.getFeatureDefinition();

          if (featureDefinitionExt.isExtendedFeature()) {
            String archiveName = 
              DelegateArchiveHelper.getHelperInternal().
                getExtendedFeatureArchiveName(productFeature,platform,arch);
            targetExtFeatureMedia.add(archiveName);
          }          
        }
      }
    }
    
    List products = beaHomeregistry.getProducts();
    Iterator it = products.iterator();
    while (it.hasNext()) {
      Product product = (Product)it.next();
      if (product.getStatus().isInstalled()) {
        List installedFeatures = 
          installedFeatureCatalog.getProductFeatures(product);
        Iterator ita = installedFeatures.iterator();
        while (ita.hasNext()) {
          ProductFeatureImpl productFeature = (ProductFeatureImpl)ita.next();
          FeatureDefinitionExtImpl featureDefinitionExt = 
            (FeatureDefinitionExtImpl)productFeature.getFeatureDefinition();

          if (featureDefinitionExt.isExtendedFeature()) {
            String archiveName = 
              DelegateArchiveHelper.getHelperInternal().
                getExtendedFeatureArchiveName(productFeature,platform,arch);
            // The result is a list, so duplicates are possible, and List.remove removes only the
            // first occurrence. A name added twice in the first pass survives a single removal.
            targetExtFeatureMedia.remove(archiveName);
          }          
        }
      }
    }

    return targetExtFeatureMedia;
  }

  /**
   * Canonicalises the install dir when there is one; an IOException keeps the non-canonical path,
   * and a null dir stays null.
   */
  private File getCanonicalInstallationDir(Installable inst) {
    File installDir = getInstallationDir(inst);
    try {
      if (installDir != null) {
        installDir = installDir.getCanonicalFile();
      }
    } catch (IOException ioe) {
      ;
    }
    return installDir;
  }
  
  public Collection getRemainingProductsAfterUninstall(Registry registry, 
  											                               ProductAlias alias) {
    // A Set keeps each product at most once.
    Set remainingProducts = new HashSet();

    Map products = getHelperInternal().getProductMap(registry,alias);
  	
    Iterator pit = products.values().iterator();
    while (pit.hasNext()) {
      Product product = (Product)pit.next();
      // The else binds to the isSelected test. An installed product remains if it is not selected,
      // or if it is selected but still has an installed component that is not selected. Products
      // that are not installed never remain.
      if (product.getStatus().isInstalled())
          if (product.isSelected()) {
            List comps = product.getComponents();
            Iterator cit = comps.iterator();
            while (cit.hasNext()) {
          	  Component c = (Component)cit.next();
          	  if (c.getStatus().isInstalled() && !c.isSelected()) {
          	    remainingProducts.add(product);
          	    break;
          	  }
          	}
          } else
            remainingProducts.add(product);
    }

    return remainingProducts;
  }

  public Collection getAliasesToUninstall(Registry registry) {
    // Installed aliases and aliases whose status is uninstalled are candidates for uninstall.
    // Upgraded aliases are collected separately, and statuses are compared to the StatusImpl
    // constants with ==.
    List uninstallAliases = new ArrayList();

    List upgradedAliases = new ArrayList();

    List aliases = registry.getProductAliases();
    Iterator ait = aliases.iterator();
    while (ait.hasNext()) {
      ProductAlias alias = (ProductAlias)ait.next();
      if (alias.getStatus().isInstalled() ||
          alias.getStatus() == StatusImpl.uninstalled) {
     	Collection remainingProducts = getRemainingProductsAfterUninstall(registry,alias);
     	// A single remaining product that is hidden does not count, so an alias left with only
     	// that product is still uninstalled. Two remaining products, even if both are hidden, keep
     	// the alias.
     	if (remainingProducts.size() == 1) {
    	  Product p = (Product)remainingProducts.iterator().next();
    	  if (p.isHidden()) {
    	    remainingProducts.remove(p);
    	  }
    	}
        if (remainingProducts.isEmpty())
          uninstallAliases.add(alias);
      } else if (alias.getStatus() == StatusImpl.upgraded)
          upgradedAliases.add(alias);
    }

    // Each upgraded alias whose id, major and minor match an alias being uninstalled is added as
    // well; a same-id upgraded alias with a different major or minor is not. It is added once for
    // each such match, so it can appear more than once. The additions go into a separate list so
    // the loop does not change uninstallAliases while iterating it.
    if (!upgradedAliases.isEmpty() && !uninstallAliases.isEmpty()) {
      List upgradeAdditions = new ArrayList();
      Iterator ait1 = upgradedAliases.iterator();
      while (ait1.hasNext()) {
        ProductAlias upAlias = (ProductAlias)ait1.next();
        String id = upAlias.getId();
        Version version = new Version(upAlias.getVersion());
        Iterator uit = uninstallAliases.iterator();
        while (uit.hasNext()) {
          ProductAlias unAlias = (ProductAlias)uit.next();
          if (id.equals(unAlias.getId())) {
            Version unVersion = new Version(unAlias.getVersion());
            if (version.getMajor() == unVersion.getMajor() &&
            	version.getMinor() == unVersion.getMinor())
              upgradeAdditions.add(upAlias);
          }
        }
      }
      uninstallAliases.addAll(upgradeAdditions);
    }

    return uninstallAliases;
  }
  
}
