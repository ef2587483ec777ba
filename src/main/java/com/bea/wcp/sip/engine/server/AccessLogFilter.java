/*
 * Extends the traffic counter so that after its own setup it enables logging on the transaction
 * manager's traffic info manager, first setting a log format when a format property exists.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class AccessLogFilter extends TrafficCounter {
  @Override
  public void init(Container container, Properties properties) {
    super.init(container, properties);

    TransactionManager txnMgr = container.getTransactionManager();
    TrafficInfoManager trafficMgr = txnMgr.getTrafficInfoManager();
    String format = (String) properties.get("format");
    if (format != null)
      initFormat(container, trafficMgr, properties, format);

    trafficMgr.setLogEnabled(true);
  }

  private void initFormat(Container container, TrafficInfoManager
    trafficMgr, Properties properties, String format) {
    List list = new ArrayList();

    // Reads keys "0", "1", "2"… in order and stops at the first missing one, so keys "0" and "2"
    // yield only "0".
    int position = 0;
    while (true) {
      String token = (String) properties.get(position + "");
      if (token == null)
        break;
      list.add(token);
      position++;
    }

    trafficMgr.setLogFormat(format, list);
  }

}
