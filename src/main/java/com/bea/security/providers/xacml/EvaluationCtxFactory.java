/*
 * Builds one Context per request from five converter registries, a logger and a clock. A Context
 * keeps the raw subject, role map, resource, context handler and direction. It turns each of these
 * into a converter through its registry the first time it is asked, then reuses that converter.
 * The converter getters are synchronized on the Context, so concurrent readers of one request
 * build each non-null converter at most once. getResourceScope lists the resource id followed by
 * its ancestor ids; AuthorizationPolicyDecisionPoint hands this list to the policy registry's
 * findPolicy.
 */
package com.bea.security.providers.xacml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.xacml.EvaluationCtx;
import com.bea.security.xacml.IndeterminateEvaluationException;

import weblogic.security.service.ContextHandler;
import weblogic.security.spi.Direction;
import weblogic.security.spi.Resource;

/**
 * Makes the evaluation context of a framework request (subject, roles, resource, context
 * handler, direction); each part is converted by its registry when a policy first reads it.
 */
public class EvaluationCtxFactory {
  private final ContextConverterRegistry contexts;
  private final DirectionConverterRegistry directions;
  private final ResourceConverterRegistry resources;
  private final RoleConverterRegistry roles;
  private final SubjectConverterRegistry subjects;
  private final LoggerSpi log;
  private final DateTimeEvaluators dateTime;

  public EvaluationCtxFactory(ContextConverterRegistry contexts, DirectionConverterRegistry directions,
                              ResourceConverterRegistry resources, RoleConverterRegistry roles,
                              SubjectConverterRegistry subjects, LoggerSpi log, DateTimeEvaluators dateTime) {
    this.contexts = contexts;
    this.directions = directions;
    this.resources = resources;
    this.roles = roles;
    this.subjects = subjects;
    this.log = log;
    // A null clock falls back to a DateTimeEvaluators that reads Calendar.getInstance, so
    // getDateTimeEvaluators never returns null.
    this.dateTime = dateTime != null ? dateTime : new DateTimeEvaluators();
  }

  public EvaluationCtx create(Subject subject, Map roleMap, Resource resource, ContextHandler context,
                              Direction direction) {
    // No conversion happens here; the registries are consulted only when a getter of the Context
    // is first called.
    return new Context(subject, roleMap, resource, context, direction);
  }

  /**
   * A framework request and its converters.
   */
  public class Context implements EvaluationCtx {
    private final Subject subject;
    private final Map roleMap;
    private final Resource resource;
    private final ContextHandler context;
    private final Direction direction;
    /**
     * These are lazy caches filled by the synchronized getters below. Null means either not made
     * yet or that the registry returned null.
     */
    private SubjectConverter subjectConverter;
    private RoleConverter roleConverter;
    private ResourceConverter resourceConverter;
    private ContextConverter contextConverter;
    private DirectionConverter directionConverter;

    Context(Subject subject, Map roleMap, Resource resource, ContextHandler context, Direction direction) {
      this.subject = subject;
      this.roleMap = roleMap;
      this.resource = resource;
      this.context = context;
      this.direction = direction;
    }

    public synchronized SubjectConverter getSubjectConverter() {
      // A null result is not cached, so a registry that returns null is asked again on each call.
      if (subjectConverter == null) {
        subjectConverter = subjects.getConverter(subject);
      }
      return subjectConverter;
    }

    public synchronized RoleConverter getRoleConverter() {
      if (roleConverter == null) {
        roleConverter = roles.getConverter(roleMap);
      }
      return roleConverter;
    }

    /** Null when the request names no resource. */
    public synchronized ResourceConverter getResourceConverter() {
      if (resourceConverter == null) {
        resourceConverter = resources.getConverter(resource);
      }
      return resourceConverter;
    }

    public synchronized ContextConverter getContextConverter() {
      if (contextConverter == null) {
        contextConverter = contexts.getConverter(context);
      }
      return contextConverter;
    }

    /** Null when the request has no direction. */
    public synchronized DirectionConverter getDirectionConverter() {
      // With no direction, the registry returns null every time. ActionAttributeDesignatorFactory
      // treats that null as a missing attribute.
      if (directionConverter == null) {
        directionConverter = directions.getConverter(direction);
      }
      return directionConverter;
    }

    public DateTimeEvaluators getDateTimeEvaluators() {
      return dateTime;
    }

    /**
     * Example: a resource R whose converter reports ancestors P then G, nearest first, yields [R,
     * P, G]. A request without a resource yields an empty list.
     */
    public List<String> getResourceScope() throws IndeterminateEvaluationException {
      ResourceConverter rc = getResourceConverter();
      if (rc == null) {
        return Collections.emptyList();
      }
      List<String> scope = new ArrayList<String>();
      scope.add(rc.getResourceID().getValue());
      Bag<StringAttribute> ancestors = rc.getAncestorResources();
      // A resource with no parent reports null ancestors, which leaves only its own id in the
      // scope.
      if (ancestors != null) {
        for (StringAttribute a : ancestors) {
          scope.add(a.getValue());
        }
      }
      return scope;
    }
  }
}
