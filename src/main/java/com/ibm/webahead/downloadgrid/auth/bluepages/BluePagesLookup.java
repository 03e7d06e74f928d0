package com.ibm.webahead.downloadgrid.auth.bluepages;

import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
* This class performs an LDAP lookup on a specified email address and returns information about that address.
*
*/
public class BluePagesLookup {
	/**
	 * Version identification string; the code never reads it.
	 */
	static final String sccsId = "@(#)20       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/auth/bluepages/BluePagesLookup.java, cds_security, cds_131 7/18/05 16:33:47";
	/**
	 * Shared by every lookup; set up once in the static block and never changed afterwards.
	 */
	private static SearchControls constraints = new SearchControls();
	private static Properties contextProperties = new Properties();
	private static DirContext ldap;
	static {
		// These properties are kept so that ldapSetup can build another context with the same
		// settings.
		contextProperties.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.jndi.LDAPCtxFactory");
		contextProperties.put(Context.PROVIDER_URL, System.getProperty("com.ibm.webahead.downloadgrid.auth.bluepages.url", "ldap://directory.example:389"));
		contextProperties.put("java.naming.ldap.version", "2");
		contextProperties.put(Context.SECURITY_AUTHENTICATION, "none");
		contextProperties.put(Context.URL_PKG_PREFIXES, "com.ibm.jndi");
		contextProperties.put("java.naming.referral", "ignore");
		contextProperties.put("java.naming.ldap.derefAliases", "never");
		constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
		// Only these attributes come back from the search; lookupPerson ignores any attribute it
		// has no branch for.
		constraints.setReturningAttributes(new String[] { "floor", "alternatelocalityname", "managerserialnumber", "directoryalias", "employeecountrycode", "ibmloc", "managercountrycode", "physicaldeliveryofficename", "co", "workloc", "dept", "buildingname", "ismanager", "employeetype", "div", "notesmaildomain", "c" });
		// Only the first matching record is used.
		constraints.setCountLimit(1);
		// If the context cannot be created here, the exception is swallowed and ldap stays null
		// until lookupPerson builds one.
		try {
			ldap = new InitialDirContext(contextProperties);
		} catch (NamingException ne) {
		}
	}
	/**
	* Method lookupPerson looks up an email address in BluePages and returns a BluePagesRecord about that email address. <p>
	* lookupPerson executes the query "(&(objectclass=ibmperson)(mail=" + email + "))" and returns the <i>first</i> record
	* of that query. If multiple people exist with that email address then the first match will be returned.
	* Returns null if the directory search fails or finds no entry.
	*/
	public static BluePagesRecord lookupPerson(String email) {
		// The email is escaped before it goes into the filter, so a value such as "a*b@x" becomes
		// (&(objectclass=ibmperson)(mail=a\2ab@x)) instead of a wildcard. A null email is appended
		// as the text "null".
		String filter = new StringBuffer().append("(&(objectclass=ibmperson)(mail=").append(escapeFilterValue(email)).append("))").toString();
		Vector result = new Vector();
		NamingEnumeration answer = null;
		// The email is stored as given, not as the directory spells it.
		BluePagesRecord rec = new BluePagesRecord();
		rec.setEmail(email);
		try {
			// This uses the shared context and constraints, so at most one entry is requested.
			DirContext ctx = ldap;
			if (ctx == null) {
				ctx = ldapSetup();
				ldap = ctx;
			}
			if (ctx == null)
				return null;
			answer = ctx.search("ou=bluepages,o=ibm.com", filter, constraints);
			NamingEnumeration atts = null;
			try {
				// Only the first result is read. If the server reports more matches than the count
				// limit, the SizeLimitExceededException is caught below and the fields already
				// filled are kept.
				if (!answer.hasMore())
					return null;
				SearchResult results = (SearchResult) answer.next();
				Attributes attrs = results.getAttributes();
				atts = attrs.getAll();
				Attribute att = null;
				// Attribute.get() returns one value, so a multi-valued attribute gives only its
				// first value.
				while (atts.hasMore()) {
					att = (Attribute) atts.next();
					if (att.getID().equalsIgnoreCase("div"))
						rec.setDivision((String) att.get());
					else if (att.getID().equalsIgnoreCase("floor"))
						rec.setFloor((String) att.get());
					else if (att.getID().equalsIgnoreCase("alternatelocalityname"))
						rec.setAlternateLocalityName((String) att.get());
					else if (att.getID().equalsIgnoreCase("managerserialnumber"))
						rec.setManagerSerialNumber((String) att.get());
					else if (att.getID().equalsIgnoreCase("directoryalias"))
						rec.setDirectoryAlias((String) att.get());
					else if (att.getID().equalsIgnoreCase("employeecountrycode"))
						rec.setCountryCode((String) att.get());
					else if (att.getID().equalsIgnoreCase("ibmloc"))
						rec.setIbmLocation((String) att.get());
					else if (att.getID().equalsIgnoreCase("managercountrycode"))
						rec.setManagerCountryCode((String) att.get());
					else if (att.getID().equalsIgnoreCase("physicaldeliveryofficename"))
						rec.setPhysicalDeliveryOfficeName((String) att.get());
					else if (att.getID().equalsIgnoreCase("workloc"))
						rec.setWorkLocation((String) att.get());
					else if (att.getID().equalsIgnoreCase("dept"))
						rec.setDepartment((String) att.get());
					else if (att.getID().equalsIgnoreCase("buildingname"))
						rec.setBuildingName((String) att.get());
					else if (att.getID().equalsIgnoreCase("ismanager"))
						rec.setManager(((String) att.get()).equalsIgnoreCase("Y"));
					else if (att.getID().equalsIgnoreCase("employeetype"))
						rec.setEmployeeType((String) att.get());
					else if (att.getID().equalsIgnoreCase("div"))
						rec.setDivision((String) att.get());
					else if (att.getID().equalsIgnoreCase("notesmaildomain"))
						rec.setNotesMailDomain((String) att.get());
				}
			} catch (SizeLimitExceededException slee) {
			}
		} catch (NamingException ne) {
			// Any other naming failure returns null rather than a partly filled record.
			return null;
		}
		// Fields with no matching attribute stay null, and manager stays false.
		return rec;
	}
	/**
	 * Escapes the characters that have a special meaning in an LDAP search filter.
	 */
	private static String escapeFilterValue(String value) {
		// Null passes through unchanged.
		if (value == null)
			return null;
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each special character becomes a backslash and two hex digits. For example, "(x)"
			// becomes "\28x\29" and "\" becomes "\5c". Other characters are copied as they are.
			switch (c) {
			case '\\':
				escaped.append("\\5c");
				break;
			case '*':
				escaped.append("\\2a");
				break;
			case '(':
				escaped.append("\\28");
				break;
			case ')':
				escaped.append("\\29");
				break;
			case '\0':
				escaped.append("\\00");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
	/**
	 * Builds a new context from the same properties. Returns null if it cannot be created.
	 */
	private static DirContext ldapSetup() {

		DirContext ldap = null;
		try {
			ldap = new InitialDirContext(contextProperties);
		} catch (NamingException ne) {
		}
		return ldap;
	}
}
