/*
 * Identifies a vertex in the dependency graphs by product, release, component, feature and feature
 * version, with equals and hashCode over all five fields. The setters change fields that feed the
 * hash, so a key must not be changed while it sits in a hash-based collection or graph, or it will
 * no longer be found there.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

/**
 * Vertex key of the component and feature dependency graphs. Two keys are equal when all five
 * fields are equal; null and "" are kept apart.
 */
public class DependencyGraphVertexKeyImpl implements DependencyGraphVertexKey {
    private String _product;
    private String _release;
    private String _component;
    private String _feature;
    private String _featureVersion;

    public DependencyGraphVertexKeyImpl(String product, String release, String component,
                                        String feature) {
        // The feature version defaults to "" rather than null, so a key from this constructor
        // never equals one whose feature version is null.
        this(product, release, component, feature, "");
    }

    public DependencyGraphVertexKeyImpl(String product, String release, String component,
                                        String feature, String featureVersion) {
        _product = product;
        _release = release;
        _component = component;
        _feature = feature;
        _featureVersion = featureVersion;
    }

    public String getProduct() { return _product; }
    public void setProduct(String product) { _product = product; }
    public String getRelease() { return _release; }
    public void setRelease(String release) { _release = release; }
    public String getComponent() { return _component; }
    public void setComponent(String component) { _component = component; }
    public String getFeature() { return _feature; }
    public void setFeature(String feature) { _feature = feature; }
    public String getFeatureVersion() { return _featureVersion; }
    public void setFeatureVersion(String featureVersion) { _featureVersion = featureVersion; }

    private static boolean same(String a, String b) {
        // Two nulls count as the same, but null and "" do not.
        return a == null ? b == null : a.equals(b);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof lets a subclass instance equal this class, unlike the getClass test in
        // ComponentInfo.
        if (!(o instanceof DependencyGraphVertexKeyImpl)) return false;
        DependencyGraphVertexKeyImpl that = (DependencyGraphVertexKeyImpl)o;
        return same(_product, that._product) && same(_release, that._release)
            && same(_component, that._component) && same(_feature, that._feature)
            && same(_featureVersion, that._featureVersion);
    }

    public int hashCode() {
        int result = 0;
        // Fields fold in the order equals compares them, as 29 * result + field hash. A key with
        // all five fields null hashes to 0, and swapping two field values usually changes the
        // hash.
        for (String s : new String[] {_product, _release, _component, _feature, _featureVersion}) {
            result = 29 * result + (s != null ? s.hashCode() : 0);
        }
        return result;
    }

    public String toString() {
        // Null fields print as "null", and a key built with the four-argument constructor ends in
        // a trailing space from its empty feature version.
        return _product + " " + _release + " " + _component + " " + _feature + " " + _featureVersion;
    }
}
