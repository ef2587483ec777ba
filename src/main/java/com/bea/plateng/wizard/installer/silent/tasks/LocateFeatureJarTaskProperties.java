package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * Only featureId is required, and the task stops without it. A null version matches any version,
 * and the prefix defaults to featureId.
 */
public interface LocateFeatureJarTaskProperties
{

    /**
     * The id of the feature to find
     */
    public void setFeatureId(String id);

    /**
     * The version of the feature to find
     */
    public void setFeatureVersion(String version);

    /**
     * The prefix of the namespace keys this task will use to store the absolute path of the jar under
     * ${resultKeyPrefix}.featurejar
     * and the name under
     * ${resultKeyPrefix}.featurejar.name
     */
    public void setResultKeyPrefix(String key);

    /**
     * Set to true if the feature is from a product (rather than BEA_HOME/common)
     * Defaults to false (common)
     */
    public void setIsProductFeature(String isProduct);


}
