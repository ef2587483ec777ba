/*
 * Renders a health column as a status icon followed by a health label. A numeric health code is
 * mapped to an icon and to a localized label from the core message resources. Text that already
 * equals one of those labels only gets its icon, and other text gets a blank spacer image. A
 * number outside the known codes is returned unchanged.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.TagUtils;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.util.MessageResources;

public class HealthCellRenderer extends DefaultCellRenderer {

  public HealthCellRenderer() {
    super();
  }

  public Object doRender(Object data, TableColumnTag columnTag) throws Exception {

    Object cellValue = BeanUtils.getProperty(data, getPropertyName(columnTag));

    // prepend an icon and text representing the health value
    MessageResources resources = TagUtils.getMessageResources(columnTag.getPageContext(), "core");

    if (cellValue instanceof String) {
      String msg = (String) cellValue;
      if (msg != null && msg.length() > 0) {
        String img = null;
        // numeric health states versus already localized health text
        if (msg.charAt(0) < 65) {
            int health = -1;
            // stays -1 if not an int
            try {
                health = Integer.valueOf(msg);
            } catch (Exception e) {

            }
          // Codes 0 to 4 map to ok, warning, critical, failed and overloaded. Warning and critical
          // share one icon, and so do failed and overloaded. Any other number, or text such as 9x
          // that fails to parse, leaves img null.
          if (health == 0) {
            img = "images/checkmark_status.gif";
            msg = resources.getMessage("core.server.servermonitoringhealth.ok");
          } else if (health == 1) {
            img = "images/warning_status.gif";
            msg = resources.getMessage("core.server.servermonitoringhealth.warning");
          } else if (health == 2) {
            img = "images/warning_status.gif";
            msg = resources.getMessage("core.server.servermonitoringhealth.critical");
          } else if (health == 3) {
            img = "images/error_status.gif";
            msg = resources.getMessage("core.server.servermonitoringhealth.failed");
          } else if (health == 4) {
            img = "images/error_status.gif";
            msg = resources.getMessage("core.server.servermonitoringhealth.overloaded");
          }
        } else {
          // Each label is fetched with getMessage without a locale, which uses the resources'
          // default locale, and is compared as exact, case-sensitive text.
          if (msg.equals(resources.getMessage("core.server.servermonitoringhealth.ok"))) {
            img = "images/checkmark_status.gif";
          } else
          if (msg.equals(resources.getMessage("core.server.servermonitoringhealth.warning"))) {
            img = "images/warning_status.gif";
          } else
          if (msg.equals(resources.getMessage("core.server.servermonitoringhealth.critical"))) {
            img = "images/warning_status.gif";
          } else
          if (msg.equals(resources.getMessage("core.server.servermonitoringhealth.failed"))) {
            img = "images/error_status.gif";
          } else
          if (msg.equals(resources.getMessage("core.server.servermonitoringhealth.overloaded"))) {
            img = "images/error_status.gif";
          } else {
            // catch all
            img = "images/spacer.gif";
          }
        }
        if (img != null) {
          // For code 1 the cell becomes the warning image tag, a non-breaking space, then the
          // localized warning label.
          cellValue = "<img src=\"" + img + "\" alt=\"\">&nbsp;" + msg;
        }
      }
    }

    // A null or empty value is returned as it came in.
    return cellValue;
  }

}
