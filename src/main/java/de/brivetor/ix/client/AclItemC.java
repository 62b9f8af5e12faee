package de.brivetor.ix.client;

import java.io.Serializable;

/** AclItem */
public class AclItemC implements Serializable {
	private static final long serialVersionUID = 1507233874L;

	public int getTYPE_GROUP() {
		return 0;
	}
	public void setTYPE_GROUP(int TYPE_GROUP) {
	}
	public int getTYPE_INHERIT() {
		return 100;
	}
	public void setTYPE_INHERIT(int TYPE_INHERIT) {
	}
	public int getTYPE_KEY() {
		return 10;
	}
	public void setTYPE_KEY(int TYPE_KEY) {
	}
	public int getTYPE_PARTICIPANTS() {
		return 300;
	}
	public void setTYPE_PARTICIPANTS(int TYPE_PARTICIPANTS) {
	}
	public int getTYPE_OWNER() {
		return 200;
	}
	public void setTYPE_OWNER(int TYPE_OWNER) {
	}
	public int getTYPE_USER() {
		return 1;
	}
	public void setTYPE_USER(int TYPE_USER) {
	}
	public String getACL_EVERYONE_RAW() {
		return ACL_EVERYONE_RAW;
	}
	public void setACL_EVERYONE_RAW(String acl_everyone_raw) {
		ACL_EVERYONE_RAW = acl_everyone_raw;
	}
	public AclItem[] getACL_EVERYONE() {
		return ACL_EVERYONE;
	}
	public void setACL_EVERYONE(AclItem[] acl_everyone) {
		ACL_EVERYONE = acl_everyone;
	}
	/** Group type: Group */
	public final static int TYPE_GROUP = 0;
	/** Group type: User */
	public final static int TYPE_USER = 1;
	/** Group type: (not in use) */
	@Deprecated
	public final static int TYPE_KEY = 10;
	/** Group type: Inherit */
	public final static int TYPE_INHERIT = 100;
	/** Group type: Owner */
	public final static int TYPE_OWNER = 200;
	/** Group type: Workflow Participants */
	public final static int TYPE_PARTICIPANTS = 300;
	protected String ACL_EVERYONE_RAW; // raw string for everyone
	protected AclItem [] ACL_EVERYONE; // array describes previous ACL_EVERYONE_RAW entry
}
