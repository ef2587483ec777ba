package com.bea.common.security.xacml.policy;

import java.util.List;

/**
 * The target of a policy, policy set or rule: its Subjects, Resources, Actions and Environments
 * elements as document text (null or empty: any).
 */
public class Target {
  private final List<String> subjects;
  private final List<String> resources;
  private final List<String> actions;
  private final List<String> environments;

  public Target(List<String> subjects, List<String> resources, List<String> actions, List<String> environments) {
    this.subjects = subjects;
    this.resources = resources;
    this.actions = actions;
    this.environments = environments;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("<Target>");
    append(sb, "Subjects", subjects);
    append(sb, "Resources", resources);
    append(sb, "Actions", actions);
    append(sb, "Environments", environments);
    return sb.append("</Target>").toString();
  }

  private static void append(StringBuilder sb, String name, List<String> alternatives) {
    if (alternatives != null && !alternatives.isEmpty()) {
      sb.append('<').append(name).append('>');
      for (String a : alternatives) {
        sb.append(a);
      }
      sb.append("</").append(name).append('>');
    }
  }
}
