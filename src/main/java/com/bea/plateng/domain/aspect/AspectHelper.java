/*
 * Static helpers that build choice lists and checks used while editing a domain configuration held
 * as ConfigAspect trees. Most list methods read child arrays from a domain aspect by AspectTypeMap
 * keys and resolve a target (a cluster or a server) to server names. They then gather the names of
 * JMS queues, topics or stores and drop values already taken by other rows of an
 * HConfigAspectTableModel. Peer values come from locating self's column in the table and reading
 * the same property from each row. No state is kept between calls.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;

import javax.swing.table.TableModel;

public class AspectHelper
{

  public AspectHelper()
  {
  }

  /**
   * Maps each of the eight primitive Class objects to its wrapper class, so boolean.class gives
   * Boolean.class; any other type, including void and reference types, is returned unchanged.
   */
  public static Class type2Class(Class type)
  {
    if(type == Boolean.TYPE)
      type = Boolean.class;
    else
    if(type == Byte.TYPE)
      type = Byte.class;
    else
    if(type == Character.TYPE)
      type = Character.class;
    else
    if(type == Float.TYPE)
      type = Float.class;
    else
    if(type == Double.TYPE)
      type = Double.class;
    else
    if(type == Long.TYPE)
      type = Long.class;
    else
    if(type == Integer.TYPE)
      type = Integer.class;
    else
    if(type == Short.TYPE)
      type = Short.class;
    return type;
  }

  /**
   * Returns null when the local host or its name cannot be resolved. Otherwise it lists every
   * address of the local host name, then the literal "localhost", and last the sentinel "All Local
   * Addresses" that isAllLocalAddress recognizes.
   */
  public static ArrayList getAllMyIPs()
  {
    InetAddress me[];
    try {
        String myName = InetAddress.getLocalHost().getHostName();
        me = InetAddress.getAllByName(myName);
    } catch(UnknownHostException uhe) {
        return null;
    }
    ArrayList result = new ArrayList();
    for(int i = 0; i < me.length; i++)
      result.add(me[i].getHostAddress());

    result.add("localhost");
    result.add("All Local Addresses");
    return result;
  }

  /**
   * Matches the exact sentinel appended by getAllMyIPs; the comparison is case-sensitive and null
   * gives false.
   */
  public static boolean isAllLocalAddress(String addr)
  {
    return "All Local Addresses".equals(addr);
  }

  /**
   * Collects the lower-cased NAME of every aspect in every row of the model, skipping nulls, and
   * passes them with the prefix to the configured helper's createUniqueName. For type "JMSQueue"
   * the prefix is "new_JMSQueue_".
   */
  public static String getNewUniqueName(HConfigAspectTableModel model, String type)
  {
    ArrayList names = new ArrayList();
    ArrayList col = model.getConfigAspects();
    for(int i = 0; i < col.size(); i++)
    {
      ConfigAspect aspects[] = (ConfigAspect[])col.get(i);
      for(int j = 0; j < aspects.length; j++)
      {
        String name = aspects[j].getString(AspectTypeMap.NAME, false);
        if(name != null)
          names.add(name.toLowerCase());
      }

    }

    StringBuffer sb = new StringBuffer();
    sb.append("new_").append(type).append('_');
    return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
  }

  /**
   * Flattens the members of every distributed queue of the domain into one list of member aspects,
   * in queue order; the list is empty when there are none.
   */
  public static ArrayList getAllJMSDistributedQueueMembers(ConfigAspect domainAspect)
  {
    ConfigAspect distQueues[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
    ArrayList memberList = new ArrayList();
    for(int i = 0; i < distQueues.length; i++)
    {
      ConfigAspect queueMembers[] = distQueues[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);
      for(int j = 0; j < queueMembers.length; j++)
        memberList.add(queueMembers[j]);

    }

    return memberList;
  }

  /**
   * Topic counterpart of getAllJMSDistributedQueueMembers, flattening the members of every
   * distributed topic.
   */
  public static ArrayList getAllJMSDistributedTopicMembers(ConfigAspect domainAspect)
  {
    ConfigAspect distTopics[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    ArrayList memberList = new ArrayList();
    for(int i = 0; i < distTopics.length; i++)
    {
      ConfigAspect topicMembers[] = distTopics[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);
      for(int j = 0; j < topicMembers.length; j++)
        memberList.add(topicMembers[j]);

    }

    return memberList;
  }

  /**
   * Finds the distributed queue that has a member named like self and derives a target from it.
   * When system resources are supported the target comes from the member queues; otherwise it
   * comes from the distributed queue's TARGETS, and the method returns null if that is unset. With
   * no matching member the target stays null and queues on every server are offered. Queue names
   * chosen by other rows of the table are then removed.
   */
  public static ArrayList getAvailableJMSQueueNames(ConfigAspect domainAspect, TableModel model, ConfigAspect self)
  {
    String target = null;
    boolean found = false;
    ConfigAspect distributedQueues[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
    for(int i = 0; i < distributedQueues.length; i++)
    {
      ConfigAspect dqms[] = distributedQueues[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER);
      int j = 0;
      for(; j < dqms.length; j++)
      {
        // Only the first matching member is used, and found stops the outer loop as well.
        if(!dqms[j].getString(AspectTypeMap.NAME).equals(self.getString(AspectTypeMap.NAME, false)))
          continue;
        found = true;
        if(SupportedFeatureHelper.isSystemResourcesSupported())
        {
          target = getTargetFromDistMembers(domainAspect, dqms, AspectTypeMap.JMS_QUEUE);
          break;
        }
        target = distributedQueues[i].getString(AspectTypeMap.TARGETS);
        if(target == null)
          return null;
        break;
      }

      if(found)
        break;
    }

    ArrayList list = getAllJMSQueueNames(domainAspect, target);
    HConfigAspectTableModel hmodel = getHConfigAspectTableModel(model);
    if(hmodel != null)
      removePeerValues(list, hmodel, self, "JMSQueue", false);
    return list;
  }

  /**
   * Same search as getAvailableJMSQueueNames, run over distributed topics and their members, with
   * topic names chosen by other rows removed.
   */
  public static ArrayList getAvailableJMSTopicNames(ConfigAspect domainAspect, TableModel model, ConfigAspect self)
  {
    String target = null;
    boolean found = false;
    ConfigAspect distributedTopics[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    for(int i = 0; i < distributedTopics.length; i++)
    {
      ConfigAspect dtms[] = distributedTopics[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER);
      int j = 0;
      for(; j < dtms.length; j++)
      {
        if(!dtms[j].getString(AspectTypeMap.NAME).equals(self.getString(AspectTypeMap.NAME, false)))
          continue;
        found = true;
        if(SupportedFeatureHelper.isSystemResourcesSupported())
        {
          target = getTargetFromDistMembers(domainAspect, dtms, AspectTypeMap.JMS_TOPIC);
          break;
        }
        target = distributedTopics[i].getString(AspectTypeMap.TARGETS);
        if(target == null)
          return null;
        break;
      }

      if(found)
        break;
    }

    ArrayList list = getAllJMSTopicNames(domainAspect, target);
    HConfigAspectTableModel hmodel = getHConfigAspectTableModel(model);
    if(hmodel != null)
      removePeerValues(list, hmodel, self, "JMSTopic", false);
    return list;
  }

  /**
   * Offers each distributed queue that resolves to a target. The one currently stored in aspect is
   * also offered even when untargeted, so the present choice stays selectable.
   */
  public static ArrayList getAvailableJMSDistributedQueueNames(ConfigAspect domainAspect, ConfigAspect aspect)
  {
    String oldVal = aspect.getString(AspectTypeMap.JMS_DISTRIBUTED_QUEUE, true);
    ConfigAspect queues[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE);
    ArrayList list = new ArrayList();
    for(int i = 0; i < queues.length; i++)
    {
      String target = null;
      if(SupportedFeatureHelper.isSystemResourcesSupported())
        target = getTargetFromDistMembers(domainAspect, queues[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER), AspectTypeMap.JMS_QUEUE);
      else
        target = queues[i].getString(AspectTypeMap.TARGETS);
      if(target != null || queues[i].getString(AspectTypeMap.NAME).equals(oldVal))
        list.add(queues[i].getString(AspectTypeMap.NAME));
    }

    return list;
  }

  /**
   * Topic counterpart of getAvailableJMSDistributedQueueNames, using topic members and the stored
   * distributed topic value.
   */
  public static ArrayList getAvailableJMSDistributedTopicNames(ConfigAspect domainAspect, ConfigAspect aspect)
  {
    String oldVal = aspect.getString(AspectTypeMap.JMS_DISTRIBUTED_TOPIC, true);
    ConfigAspect topics[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC);
    ArrayList list = new ArrayList();
    for(int i = 0; i < topics.length; i++)
    {
      String target = null;
      if(SupportedFeatureHelper.isSystemResourcesSupported())
        target = getTargetFromDistMembers(domainAspect, topics[i].getBeanValueArray(AspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER), AspectTypeMap.JMS_TOPIC);
      else
        target = topics[i].getString(AspectTypeMap.TARGETS);
      if(target != null || topics[i].getString(AspectTypeMap.NAME).equals(oldVal))
        list.add(topics[i].getString(AspectTypeMap.NAME));
    }

    return list;
  }

  /**
   * Offers all JDBC and file stores, minus those used as Store by other rows and those used as
   * PagingStore by any row including self. A row therefore cannot pick its own paging store as its
   * store.
   */
  public static ArrayList getAvailableJMSServerStoreNames(ConfigAspect domainAspect, TableModel model, ConfigAspect self)
  {
    ArrayList list = getAllJMSServerStoreNames(domainAspect);
    HConfigAspectTableModel hmodel = getHConfigAspectTableModel(model);
    if(hmodel != null)
    {
      removePeerValues(list, hmodel, self, "Store", false);
      removePeerValues(list, hmodel, self, "PagingStore", true);
    }
    return list;
  }

  /**
   * Offers only file stores. The include flags are the reverse of getAvailableJMSServerStoreNames,
   * so self's own Store is excluded from its paging choices along with other rows' paging stores.
   */
  public static ArrayList getAvailableJMSServerFileStoreNames(ConfigAspect domainAspect, TableModel model, ConfigAspect self)
  {
    ArrayList list = new ArrayList();
    ConfigAspect fstores[] = domainAspect.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
    for(int i = 0; i < fstores.length; i++)
      list.add(fstores[i].getString(AspectTypeMap.NAME));

    HConfigAspectTableModel hmodel = getHConfigAspectTableModel(model);
    if(hmodel != null)
    {
      removePeerValues(list, hmodel, self, "Store", true);
      removePeerValues(list, hmodel, self, "PagingStore", false);
    }
    return list;
  }

  /**
   * Returns a formatted error when another row's aspect has the same JMS server and JNDI name as
   * aspect, with the server name as argument {0}. Returns null when aspect has no JMS server or
   * there is no clash.
   */
  public static String checkJMSDestinationJNDIName(HConfigAspectTableModel hmodel, ConfigAspect aspect)
  {
    String jmsServer = aspect.getString(AspectTypeMap.JMS_SERVER, false);
    if(jmsServer == null)
      return null;
    String jndiName = aspect.getString(AspectTypeMap.JMS_JNDINAME, false);
    for(int i = 0; i < hmodel.getRowCount(); i++)
    {
      // Only column 0 of each row is compared, and the identity check skips aspect's own row.
      ConfigAspect peer = hmodel.getConfigAspects(i)[0];
      if(peer == aspect)
        continue;
      if(jmsServer.equals(peer.getString(AspectTypeMap.JMS_SERVER, false)) && jndiName.equals(peer.getString(AspectTypeMap.JMS_JNDINAME, false)))
      {
        String err = ResourceBundleManager.getString("config", "JMSError.destination.dupJNDIName-60250");
        Object args[] = {
            jmsServer
        };
        err = MessageFormat.format(err, args);
        return err;
      }
    }

    return null;
  }

  /**
   * Joins the list entries with commas, drops the trailing comma, and formats them into the
   * list-value error; ["a","b"] becomes "a,b". A null or empty list gives two double-quote
   * characters instead.
   */
  public static String getListValueErrorMessage(ArrayList list)
  {
    String err = ResourceBundleManager.getString("config", "SchemaError.listValue-60006");
    String values = "\"\"";
    if(list != null && list.size() > 0)
    {
      StringBuffer sb = new StringBuffer();
      for(int i = 0; i < list.size(); i++)
        sb.append(list.get(i)).append(',');

      values = sb.substring(0, sb.length() - 1);
    }
    Object args[] = {
        values
    };
    return MessageFormat.format(err, args);
  }

  /**
   * Resolves a target for a distributed destination. For each member naming a destination of the
   * given type, it finds the JMS server holding a child of that name and takes that server's
   * TARGETS. The first non-empty target wins, returned as its server's cluster name when that
   * server is clustered, or as is otherwise. Returns null for a null array, fewer than two
   * members, or no resolvable target.
   */
  private static String getTargetFromDistMembers(ConfigAspect domain, ConfigAspect distMembers[], String type)
  {
    if(distMembers != null && distMembers.length > 1)
    {
      ConfigAspect jmsServers[] = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
      for(int k = 0; k < distMembers.length; k++)
      {
        String name = distMembers[k].getString(type);
        if(name != null && name.length() > 0)
        {
          for(int x = 0; x < jmsServers.length; x++)
          {
            ConfigAspect children[] = jmsServers[x].getBeanValueArray(type);
            for(int j = 0; j < children.length; j++)
            {
              String target = null;
              if(name.equals(children[j].getString(AspectTypeMap.NAME)))
                target = jmsServers[x].getString(AspectTypeMap.TARGETS);
              // A child whose name does not match, or a JMS server with no target, moves on to the
              // next child.
              if(target == null || target.length() <= 0)
                continue;
              // a server that belongs to a cluster is targeted through its cluster
              ConfigAspect servers[] = domain.getBeanValueArray(AspectTypeMap.SERVER);
              for(int s = 0; s < servers.length; s++)
              {
                if(!target.equals(servers[s].getString(AspectTypeMap.NAME)))
                  continue;
                String cluster = servers[s].getString(AspectTypeMap.CLUSTER);
                if(cluster != null && cluster.length() > 0)
                  return cluster;
              }

              return target;
            }

          }

        }
      }

    }
    return null;
  }

  /**
   * If targetName names a cluster, returns every server whose CLUSTER equals it; for cluster c1
   * holding s1 and s2 the result is [s1, s2]. Otherwise it returns just targetName when a server
   * has that name, and an empty list when none does.
   */
  private static ArrayList getServerTargetNames(ConfigAspect domain, String targetName)
  {
    ArrayList serverNames = new ArrayList();
    ConfigAspect clusters[] = domain.getBeanValueArray(AspectTypeMap.CLUSTER);
    ConfigAspect cluster = null;
    for(int i = 0; i < clusters.length; i++)
    {
      if(!clusters[i].getString(AspectTypeMap.NAME).equals(targetName))
        continue;
      cluster = clusters[i];
      break;
    }

    ConfigAspect servers[] = domain.getBeanValueArray(AspectTypeMap.SERVER);
    for(int i = 0; i < servers.length; i++)
      if(cluster != null)
      {
        if(cluster.getString(AspectTypeMap.NAME).equals(servers[i].getString(AspectTypeMap.CLUSTER)))
          serverNames.add(servers[i].getString(AspectTypeMap.NAME));
      } else
      if(servers[i].getString(AspectTypeMap.NAME).equals(targetName))
      {
        serverNames.add(targetName);
        break;
      }

    return serverNames;
  }

  private static ArrayList getAllJMSTopicNames(ConfigAspect domain, String targetName)
  {
    return getAllJMSNames(domain, targetName, AspectTypeMap.JMS_TOPIC);
  }

  private static ArrayList getAllJMSQueueNames(ConfigAspect domain, String targetName)
  {
    return getAllJMSNames(domain, targetName, AspectTypeMap.JMS_QUEUE);
  }

  /**
   * Builds the server set from the target, or from every server when targetName is null, and
   * returns null if that set is empty. It then lists the names of the property's children on each
   * JMS server whose TARGETS matches one of those server names.
   */
  private static ArrayList getAllJMSNames(ConfigAspect domain, String targetName, String property)
  {
    ArrayList serverNames = new ArrayList();
    if(targetName != null)
    {
      serverNames = getServerTargetNames(domain, targetName);
    } else
    {
      ConfigAspect servers[] = domain.getBeanValueArray(AspectTypeMap.SERVER);
      for(int i = 0; i < servers.length; i++)
        serverNames.add(servers[i].getString(AspectTypeMap.NAME));

    }
    if(serverNames == null || serverNames.size() == 0)
      return null;
    ArrayList list = new ArrayList();
    ConfigAspect jmsServers[] = domain.getBeanValueArray(AspectTypeMap.JMS_SERVER);
    for(int i = 0; i < jmsServers.length; i++)
      if(serverNames.contains(jmsServers[i].getString(AspectTypeMap.TARGETS)))
      {
        ConfigAspect children[] = jmsServers[i].getBeanValueArray(property);
        for(int j = 0; j < children.length; j++)
          list.add(children[j].getString(AspectTypeMap.NAME));

      }

    return list;
  }

  /**
   * Lists JDBC store names first, then file store names; duplicates are kept.
   */
  private static ArrayList getAllJMSServerStoreNames(ConfigAspect domain)
  {
    ArrayList list = new ArrayList();
    ConfigAspect stores[] = domain.getBeanValueArray(AspectTypeMap.JMS_JDBCSTORE);
    for(int i = 0; i < stores.length; i++)
      list.add(stores[i].getString(AspectTypeMap.NAME));

    ConfigAspect fstores[] = domain.getBeanValueArray(AspectTypeMap.JMS_FILESTORE);
    for(int i = 0; i < fstores.length; i++)
      list.add(fstores[i].getString(AspectTypeMap.NAME));

    return list;
  }

  /**
   * Unwraps a RotatedHTableModelWrapper to its inner model. Any other kind of model, or null,
   * yields null, and callers then skip peer filtering.
   */
  private static HConfigAspectTableModel getHConfigAspectTableModel(TableModel model)
  {
    if(model instanceof HConfigAspectTableModel)
      return (HConfigAspectTableModel)model;
    if(model instanceof RotatedHTableModelWrapper)
    {
      RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)model;
      return rmodel.getModel();
    } else
    {
      return null;
    }
  }

  /**
   * Finds the column where self sits; if self appears in more than one row, the last matching row
   * decides. It then reads property from that column in every row, skipping null values and
   * skipping self unless includeSelf is set. Returns null when self is not in the table.
   */
  private static ArrayList getPeerValues(HConfigAspectTableModel hmodel, ConfigAspect self, String property, boolean includeSelf)
  {
    int index = -1;
    for(int i = 0; i < hmodel.getRowCount(); i++)
    {
      ConfigAspect aspects[] = hmodel.getConfigAspects(i);
      for(int j = 0; j < aspects.length; j++)
      {
        if(!aspects[j].equals(self))
          continue;
        index = j;
        break;
      }

    }

    if(index == -1)
      return null;
    ArrayList result = new ArrayList();
    for(int i = 0; i < hmodel.getRowCount(); i++)
    {
      ConfigAspect aspect = hmodel.getConfigAspect(i, index);
      if(aspect == self && !includeSelf)
        continue;
      Object val = aspect.getValue(property, false);
      if(val != null)
        result.add(val);
    }

    return result;
  }

  /**
   * Removes each peer value from list. remove(Object) drops only the first equal entry, so a name
   * listed twice keeps one copy. Does nothing when self is not in the table.
   */
  private static void removePeerValues(ArrayList list, HConfigAspectTableModel hmodel, ConfigAspect self, String property, boolean includeSelf)
  {
    ArrayList peers = getPeerValues(hmodel, self, property, includeSelf);
    if(peers == null)
      return;
    for(int i = 0; i < peers.size(); i++)
    {
      Object item = peers.get(i);
      if(list.contains(item))
        list.remove(item);
    }

  }

  /**
   * Climbs from aspect through each delegate parent's owning aspect until it reaches one with no
   * delegate parent, and returns that one. An aspect without a delegate parent is returned itself.
   */
  public static ConfigAspect getTopConfigAspect(ConfigAspect aspect)
  {
    do
    {
      DelegateConfigAspect delegateParent = aspect.getDelegateParent();
      if(delegateParent == null)
        break;
      aspect = delegateParent.getParent();
      // With assertions enabled, a delegate whose parent is null fails here rather than on the
      // next pass of the loop.
      assert aspect != null;
    } while(true);
    return aspect;
  }

}
