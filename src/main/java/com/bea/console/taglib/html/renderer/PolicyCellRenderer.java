package com.bea.console.taglib.html.renderer;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;
import com.bea.console.taglib.html.TableColumnTag;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public class PolicyCellRenderer extends DefaultCellRenderer {

	/**
	 * Implements a custom behavior to link data in the column to resource
	 * summary, role or policy assignment page based on data bean's
	 * category or methodResourceId value.
	 * 
	 * @param data
	 *            Data bean for a row in the policy table
	 * @param columnTag
	 *            Column tag of the column for which the data is generated
	 */
	protected String getCellLink(Object data, TableColumnTag columnTag)
			throws Exception {

		String link =  super.getCellLink(data, columnTag);

		if (data instanceof GlobalPolicyTableBean) {

		  GlobalPolicyTableBean policyTableBean = (GlobalPolicyTableBean)data;

			String methodResId = policyTableBean.getMethodResourceId();
			if (methodResId != null && methodResId.length() > 0) {
			  // Row is for an EJB method resource

				String methodResIdParmValue = ScopedServletUtils
				.getScopedName("methodResourceId", columnTag.getLinkTag()
						.getPortlet());
				StringBuffer linkBuffer = new StringBuffer(link);
				linkBuffer.append("&" + methodResIdParmValue + "="+ methodResId.replace("%", "%25").replace("&", "%26").replace("#", "%23").replace("+", "%2B"));
				link = linkBuffer.toString();
	
			} else {

			  int category = policyTableBean.getCategory();

			  // Check if category value is for a policy summary page
	      if (category == 14 || category == 13
                || category == 15 || category == 16
                || category == 17 || category == 18
                || category == 19 || category == 20) {

          String linkTypeParmValue = ScopedServletUtils.getScopedName("linktype",
                  columnTag.getLinkTag().getPortlet());

          StringBuffer linkBuffer = new StringBuffer(link);
          linkBuffer.append("&" + linkTypeParmValue + "=");

          if (category == 14) {
            linkBuffer.append("webappmodulescoperoles");
          } else if (category == 13) {
              linkBuffer.append("ejbappmodulescoperoles");
          } else if (category == 15) {
              linkBuffer.append("domainconfigurationpolicies");
          } else if (category == 16) {
              linkBuffer.append("domainfileuploadpolicies");
          } else if (category == 17) {
              linkBuffer.append("domainfiledownloadpolicies");
          } else if (category == 18) {
              linkBuffer.append("domainviewlogpolicies");
          } else if (category == 19) {
              linkBuffer.append("domainidentityassertionpolicies");
          } else if (category == 20) {
              linkBuffer.append("domainuserlockoutpolicies");
          }

					link = linkBuffer.toString();
	      }
			}
		}
	 return link;
	}

}
