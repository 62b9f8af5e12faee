/*
 * One ACL entry: an access bit mask for a target user or group, plus optional AND groups and a
 * display name. toString reads the AccessC LUR_* bits in access, and the AclItemC type codes
 * decide how the target is printed. The copy constructor rebuilds andGroups element by element and
 * copies the other fields directly.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/* 
 *	Java class 'ACLItem'
 *   
 *	member  'access':  (access) int
 *	member  'id':  (id) int
 *	member  'name':  (name) String
 *	member  'type':  (type) int
 *
 	*/
 
public class AclItem extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1255072841L;

	public AclItem() {}
	public AclItem( int access,  int id,  java.lang.String name,  int type ) {
		this.access = access;
		this.id = id;
		this.name = name;
		this.type = type;
	}
	public AclItem( AclItem rhs ) {
		this.access = rhs.access;
		this.id = rhs.id;
		this.name = rhs.name;
		this.type = rhs.type;
		
		// A null source array leaves andGroups null; otherwise each element becomes a new IdName
		// built from the source element.
		if (rhs.andGroups != null) {
			this.andGroups = new IdName[rhs.andGroups.length];
			for (int i=0; i<rhs.andGroups.length; i++)
				andGroups[i] = new IdName(rhs.andGroups[i]);
		}
				this.displayName = rhs.displayName;
	}
	
	/** Access rights */
	protected int access;
		public int getAccess() { return this.access; }
		public void setAccess(int access) { this.access = access; }
	/** Group ID */
	protected int id;
		public int getId() { return this.id; }
		public void setId(int id) { this.id = id; }
	/** Group name */
	protected java.lang.String name;
		/**
		 * Unlike displayName, a null name is replaced by an empty string, which is then stored.
		 */
		public java.lang.String getName() { if (name == null) { name = ""; } return name; }
		public void setName(java.lang.String name) { this.name = name; }
	/** Group type (user, owner, ...) */
	protected int type;
		public int getType() { return this.type; }
		public void setType(int type) { this.type = type; }
	/** List of associated AND groups */
	protected de.brivetor.ix.client.IdName[] andGroups;
		public de.brivetor.ix.client.IdName[] getAndGroups() { return this.andGroups; }
		public void setAndGroups(de.brivetor.ix.client.IdName[] andGroups) { this.andGroups = andGroups; }
	/** Displayname of target user/group, if available; null otherwise */
	protected java.lang.String displayName;
		public java.lang.String getDisplayName() { return this.displayName; }
		public void setDisplayName(java.lang.String displayName) { this.displayName = displayName; }
		
	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append( "[" );
		// Inherit, owner and participants entries print a fixed label instead of id and name; any
		// other type, such as a plain group or user, prints id and name.
		switch (type) {
		case AclItemC.TYPE_INHERIT:
			retval.append("inherit");
			break;
		case AclItemC.TYPE_OWNER:
			retval.append("owner");
			break;
		case AclItemC.TYPE_PARTICIPANTS:
			retval.append("wf-participants");
			break;
		default:
			retval.append("id=").append(id).append(",").append(name).append(",");
			break;
		}
		// Letters follow the fixed order r, w, e, d, l, p, x, so edit prints before delete despite
		// its higher bit; e.g. id 5, name sales and access LUR_READ|LUR_LIST give [id=5,sales,rl].
		if ((access & AccessC.LUR_READ) != 0) retval.append( "r" );
		if ((access & AccessC.LUR_WRITE) != 0) retval.append( "w" );
		if ((access & AccessC.LUR_EDIT) != 0) retval.append( "e" );
		if ((access & AccessC.LUR_DELETE) != 0) retval.append( "d" );
		if ((access & AccessC.LUR_LIST) != 0) retval.append( "l" );
		if ((access & AccessC.LUR_PERMISSION) != 0) retval.append( "p" );
		if ((access & AccessC.LUR_SPACE) != 0) retval.append( "x" );
		// AND groups are appended only when the array is set, as a count and a comma-separated
		// list.
		if (andGroups != null) {
			retval.append(",andGroups=#").append(andGroups.length).append("[");
			for (int i=0; i<andGroups.length; i++) {
				if (i != 0)
					retval.append(",");
				retval.append(andGroups[i]);
			}
			retval.append("]");
		}
		retval.append( "]" );
		return retval.toString();
	}

}
