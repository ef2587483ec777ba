// Stand-in for the security framework's authenticated subject: here only the kernel identity exists (see PrivilegedActions).
package weblogic.security.acl.internal;

public final class AuthenticatedSubject {
}
