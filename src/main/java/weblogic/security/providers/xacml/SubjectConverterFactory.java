/*
 * Adapts a JAAS Subject for XACML evaluation by splitting its principals into user names and group
 * names. Principals that are WLSGroup instances become group attributes, and all others become
 * user-name attributes. The group bag always holds everyone, plus users whenever the Subject has
 * any principal. Both bags are built on first use and cached in the converter, so later changes to
 * the Subject's principals are not seen.
 */
package weblogic.security.providers.xacml;

import com.bea.common.security.xacml.attr.Bag;
import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.common.security.xacml.attr.StringAttributeBag;
import com.bea.security.providers.xacml.SubjectConverter;
import com.bea.security.xacml.AttributeEvaluator;

import java.net.URI;
import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import weblogic.security.spi.WLSGroup;

public class SubjectConverterFactory implements com.bea.security.providers.xacml.SubjectConverterFactory {
	private static final StringAttribute EVERYONE = new StringAttribute("everyone");
	private static final StringAttribute USERS = new StringAttribute("users");

	public SubjectConverter getConverter(final Subject subject) {
		return new SubjectConverter() {
			private StringAttributeBag userBag;
			private StringAttributeBag groupBag;
			
			public boolean isUserAnonymous() {
				Iterator p = subject.getPrincipals().iterator();
				// A Subject with no principals at all counts as anonymous.
				return (null == (p)) || !(p.hasNext());
			}

			@Override
			public boolean isUser(StringAttribute userId) {
				return (getUserNameAttributes().contains(userId));
			}
	
			@Override
			public boolean isMemberOf(StringAttribute groupId) {
				return (getGroupAttributes().contains(groupId));
			}

			@Override
			public Bag<StringAttribute> getUserNameAttributes() {
				if (null == userBag) {
					userBag = new StringAttributeBag();
					Iterator p = subject.getPrincipals().iterator();
					if (null != (p)) {
						while (p.hasNext()) {
							Principal princ = (Principal)p.next();
							if (!(princ instanceof WLSGroup)) {
								userBag.add( new StringAttribute(princ.getName()));
							}
						}
					}
				}
				return userBag;
			}

			@Override
			public Bag<StringAttribute> getGroupAttributes() {
				if (null == groupBag) {
					groupBag = new StringAttributeBag();
					groupBag.add(EVERYONE);
					Iterator p = subject.getPrincipals().iterator();
					if (null != (p)) {
						// users is added when at least one principal exists, whether user or
						// group, so a Subject holding only group principals is still a member of
						// users.
						if (p.hasNext()) groupBag.add(USERS); // user
						while (p.hasNext()) {
							Principal princ = (Principal)p.next();
							if ((princ instanceof WLSGroup)) {
								groupBag.add( new StringAttribute(princ.getName()));
							}
						}
					}
				}
				return groupBag;
			}

			@Override
			public AttributeEvaluator getEvaluator(URI type, URI id, String issuer, URI category) {
				// No attribute evaluator is supplied for any type, id, issuer or category.
				return null;
			}
		};
	}
}
