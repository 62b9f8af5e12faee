/*
 * Holds one LDAP setup: a name, a list of domains, flags for creating users, assigning groups and
 * enabling, and a set of user or group ids the configuration is not responsible for. getName and
 * getDomains replace a null field with an empty value and store it, so even a read can change the
 * object. toString relies on getName for that normalization.
 */
package de.brivetor.ix.client.ldap;

import java.util.Set;
import java.util.stream.Collectors;

public class LdapConfig extends de.brivetor.ix.client.ValueClass {
	
	private static final long serialVersionUID = 944564842L;

	/**
	 * Shared instance whose name is a fixed marker string; the JSON serializer writes it together
	 * with READ_CONFIG.
	 */
	public final static LdapConfig READ_AUTO_CONFIG = new LdapConfig("AUTOCONFIG-19365f46-9406-4919-b049-afd5524c39cf");

	public final static LdapConfig READ_CONFIG = null;

	protected String name;
	
	protected boolean createNewUser;

	protected boolean assignGroups;

	/**
	 * May stay null, because its getter returns the field as is, unlike getDomains.
	 */
	protected Set<String> notResponsibleForUserOrGroupIds;

	protected java.util.List<de.brivetor.ix.client.ldap.Domain> domains;

	protected boolean enabled;

	public LdapConfig() {
		super();
	}

	/**
	 * Each Domain is copied through Domain::new. The notResponsibleForUserOrGroupIds set is shared
	 * with the source, not copied. If config.domains is null, the copy's domains stay null.
	 */
	public LdapConfig(de.brivetor.ix.client.ldap.LdapConfig config) {
		super();

		name = config.name;

		domains = config.domains == null ? null
				: config.domains.stream().map(Domain::new).collect(Collectors.toList());

		createNewUser = config.createNewUser;
		assignGroups = config.assignGroups;
		notResponsibleForUserOrGroupIds = config.notResponsibleForUserOrGroupIds;
		enabled = config.enabled;
	}

	public LdapConfig(String name) {
		super();
		this.name = name;
	}

	/**
	 * On the first call a null list is replaced by an empty ArrayList kept in the field, so items
	 * added to the returned list stay in this config.
	 */
	public java.util.List<de.brivetor.ix.client.ldap.Domain> getDomains() {
		if (domains == null) {
			domains = new java.util.ArrayList<de.brivetor.ix.client.ldap.Domain>();
		}
		return domains;
	}

	public void setDomains(java.util.List<de.brivetor.ix.client.ldap.Domain> domains) {
		this.domains = domains;
	}

	public boolean isCreateNewUser() {
		return createNewUser;
	}

	public boolean isAssignGroups() {
		return assignGroups;
	}

	public void setCreateNewUser(boolean createNewUser) {
		this.createNewUser = createNewUser;
	}
	
	public void setAssignGroups(boolean assignGroups) {
		this.assignGroups = assignGroups;
	}
	
	public String toString() {
		
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		
		// getName turns a null name into the empty string here, so printing changes the field; an
		// empty name leaves out the name part.
		if (!getName().isEmpty()) {
			sbuf.append("name=").append(getName()).append(",");
		}
		
		// Reads the field rather than getDomains, so printing does not create a list. For example,
		// name "corp" with two domains printing as A and B gives [name=corp,domains=#2[A,B]], and
		// an empty name with null domains gives [domains=null].
		if (domains != null) {
			sbuf.append("domains=#").append(domains.size());
			sbuf.append("[");
			for (int i=0; i<domains.size(); ++i) {
				if (i != 0) {
					sbuf.append(",");
				}
				String s = domains.get(i).toString();
				sbuf.append(s);
			}
			sbuf.append("]");
		} 
		else {
			sbuf.append("domains=null");
		}
		
		sbuf.append("]");
		
		return sbuf.toString();
	}

	public Set<String> getNotResponsibleForUserOrGroupIds() {
		return notResponsibleForUserOrGroupIds;
	}

	public void setNotResponsibleForUserOrGroupIds(
			Set<String> notResponsibleForUserOrGroupIds) {
		this.notResponsibleForUserOrGroupIds = notResponsibleForUserOrGroupIds;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
