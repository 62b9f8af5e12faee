/*
 * Holds a named entry with id, name, description, image, mobile, priority and two timestamp
 * strings; every setter stores its value and ORs the matching ReplSetNameC flag into the inherited
 * changedMembers. The getters for TStamp, desc and TStampSync turn a null field into an empty
 * string and keep it. equals and hashCode both look only at TStamp, desc, id, name and priority,
 * so image, mobile, TStampSync and changedMembers do not affect equality.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Objects;

public class ReplSetName extends ValueClass implements Serializable {

	private static final long serialVersionUID = 755067340L;

	protected String TStamp;

	protected String desc;

	protected int id;

	protected int image;

	protected int mobile;

	protected String name;

	protected String TStampSync;

	protected int priority;

	public ReplSetName() {
	}

	/**
	 * Copy constructor.
	 */
	public ReplSetName(ReplSetName rhs) {
		// Carries over changedMembers as well, so the copy reports the same members as set as its
		// source does.
		changedMembers = rhs.changedMembers;
		TStamp = rhs.TStamp;
		desc = rhs.desc;
		id = rhs.id;
		image = rhs.image;
		mobile = rhs.mobile;
		name = rhs.name;
		TStampSync = rhs.TStampSync;
		priority = rhs.priority;
	}

	public String getTStamp() {
		// Writes the empty string into the field, not just into the result: before this call a
		// null TStamp does not equal another object's empty TStamp in equals, and afterwards it
		// does.
		if (TStamp == null) {
			TStamp = "";
		}
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		changedMembers |= ReplSetNameC.mbTStamp;
	}

	public String getDesc() {
		if (desc == null) {
			desc = "";
		}
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		changedMembers |= ReplSetNameC.mbDesc;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= ReplSetNameC.mbId;
	}

	public int getImage() {
		return image;
	}

	public void setImage(int image) {
		this.image = image;
		changedMembers |= ReplSetNameC.mbImage;
	}

	public int getMobile() {
		return mobile;
	}

	public void setMobile(int mobile) {
		this.mobile = mobile;
		changedMembers |= ReplSetNameC.mbMobile;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= ReplSetNameC.mbName;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[id=");
		sbuf.append(id);
		sbuf.append(",name=");
		sbuf.append(name);
		sbuf.append(",isMobile=");
		sbuf.append(mobile);
		sbuf.append(",image=");
		sbuf.append(image);
		sbuf.append("]");
		return sbuf.toString();
	}

	public String getTStampSync() {
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= ReplSetNameC.mbTStampSync;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
		changedMembers |= ReplSetNameC.mbPriority;
	}

	@Override
	public int hashCode() {
		return Objects.hash(TStamp, desc, id, name, priority);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Uses instanceof, so an instance of a subclass can compare equal to a ReplSetName.
		if (!(obj instanceof ReplSetName)) {
			return false;
		}
		ReplSetName other = (ReplSetName) obj;
		return Objects.equals(TStamp, other.TStamp) && Objects.equals(desc, other.desc) && id == other.id
				&& Objects.equals(name, other.name) && priority == other.priority;
	}

}
