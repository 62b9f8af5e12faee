/*
 * Serializable holder that pairs an ACL string and an array of AclItem entries with an object id
 * and a parent id. The string getters turn a null field into an empty string and store it, so
 * later reads and toString see the empty value. The aclItems array stays nullable. toString reads
 * the fields directly, so a string that was never set or read prints as null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/* 
 *	Java class 'ACLAccessInfo'
 *   
 *	member (unique) 'acl':  (acl) String
 *
 	*/
 
public class AclAccessInfo implements Serializable {
	private static final long serialVersionUID = 11569337L;

	public AclAccessInfo() {}
	/**
	 * Copies references only, so the new instance shares the same aclItems array as the source.
	 */
	public AclAccessInfo( AclAccessInfo aai ) {
		  this.acl = aai.acl;
		  this.aclItems = aai.aclItems;
		  this.objId = aai.objId;
		  this.parentId = aai.parentId;
	}
	protected java.lang.String acl;
		public java.lang.String getAcl() { if (acl == null) { acl = ""; } return acl; }
		public void setAcl(java.lang.String acl) { this.acl = acl; }
	protected de.brivetor.ix.client.AclItem[] aclItems;
		public de.brivetor.ix.client.AclItem[] getAclItems() { return this.aclItems; }
		public void setAclItems(de.brivetor.ix.client.AclItem[] aclItems) { this.aclItems = aclItems; }
	protected java.lang.String objId;
		public java.lang.String getObjId() { if (objId == null) { objId = ""; } return objId; }
		public void setObjId(java.lang.String objId) { this.objId = objId; }
	protected java.lang.String parentId;
		public java.lang.String getParentId() { if (parentId == null) { parentId = ""; } return parentId; }
		public void setParentId(java.lang.String parentId) { this.parentId = parentId; }
	
	private void append( StringBuilder sbuf, AclItem[] acl) {
		if (acl == null) {
			sbuf.append("null");
		}
		else {
			// Items print as a count followed by the list, e.g. two items give #2[item0,item1].
			sbuf.append("#").append(acl.length);
			sbuf.append("[");
			for (int i=0; i<acl.length; i++) {
				if (i != 0)
					sbuf.append(",");
				sbuf.append(acl[i]);
			}
			sbuf.append("]");
		}
	}
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[acl="+acl);
		sbuf.append(",aclItems=");
		if (aclItems == null)
			sbuf.append("null");
		else {
			append(sbuf, aclItems);
		}
		sbuf.append(",objid="+objId);
		sbuf.append(",parentid="+parentId);
		sbuf.append("]");
		return sbuf.toString();
	}

}
