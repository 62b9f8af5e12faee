/*
 * Holds a request selection made of a 64-bit flag set (bset) and a nested SordZ selection, the
 * type of EditInfoC's predefined combinations. add and sub widen or narrow bset, and isTrue and
 * isAllTrue test it. Every mutator reports itself through setChangedMember. Equality, hashing and
 * toString look only at bset and sordZ.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EditInfoZ extends ValueClass implements Serializable{
private static final long serialVersionUID = 878901868L;

	protected long bset;
	protected SordZ sordZ;
	public EditInfoZ(){ }
	public EditInfoZ(long bset, SordZ sordZ){ this.bset = bset;
		// Wraps the argument in a new SordZ instead of keeping the caller's reference, unlike
		// setSordZ, which stores the given reference.
		this.sordZ = new SordZ(sordZ);
	}
	/** copy ctor */
	public EditInfoZ(EditInfoZ rhs){ this.bset = rhs.bset;
		this.sordZ = new SordZ(rhs.sordZ);
	}
	public long getBset(){ return bset; }
	/**
	 * Bit 1 of the changed-member mask stands for bset; add and sub set it too, while setSordZ
	 * uses bit 2.
	 */
	public void setBset(long value){ setChangedMember(1L); this.bset = value; }
	/**Add bset values*/
	public void add(long bset){ setChangedMember(1L); this.bset|=bset; }
	/**Remove bset values*/
	public void sub(long bset){ setChangedMember(1L); this.bset&=~bset; }
	/**Test true if bset value given are all set. */
	public boolean isAllTrue(long bset){ return (this.bset&bset)==bset; }
	/**Test true if one of the bset value given are set. */
	public boolean isTrue(long bset){ return (this.bset&bset)!=0; }
	public SordZ getSordZ(){ return sordZ; }
	public void setSordZ(SordZ value){ setChangedMember(2L); this.sordZ = value; }
	
		/**
	 * Compares bset and sordZ.bset; a null sordZ equals a sordZ with bset 0.
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs instanceof EditInfoZ) {
			final EditInfoZ rhsName = (EditInfoZ)rhs;
			if (bset == rhsName.bset) {
				final SordZ rhsSordZ = rhsName.sordZ;
				if (rhsSordZ == null) {
					// A null sordZ on one side matches a SordZ with bset 0 on the other, so two
					// objects with equal bset compare equal when one has no sordZ and the other an
					// empty SordZ.
					return sordZ == null || sordZ.bset == 0;
				} else if (sordZ == null) {
					return rhsSordZ == null || rhsSordZ.bset == 0;
				} else {
					// beide != null
					return sordZ.bset == rhsSordZ.bset;
				}
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hash = 7;
		// Folds the 64-bit bset into an int by xoring its high and low halves: 0x100000001 gives 1
		// ^ 1 = 0.
		hash = 59 * hash + (int) (this.bset ^ (this.bset >>> 32));
		hash = 59 * hash + (this.sordZ != null ? this.sordZ.hashCode() : 0);
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		// The checks run in this order and the first match wins; the mbAllMembersLazy branch looks
		// only at bset. Without a match, the hex bset and the sordZ are printed, for example
		// [0x20,...] for bset 0x20.
		if (equals(EditInfoC.mbAll))
			sbuf.append("mbAll");
		else if (bset == EditInfoC.mbAllMembersLazy)
			sbuf.append("mbAllMembersLazy");
		else if (equals(EditInfoC.mbAttachment))
			sbuf.append("mbAttachment");
		else if (equals(EditInfoC.mbBasicData))
			sbuf.append("mbBasicData");
		else if (equals(EditInfoC.mbDocument))
			sbuf.append("mbDocument");
		else if (equals(EditInfoC.mbNotes))
			sbuf.append("mbNotes");
		else if (equals(EditInfoC.mbOnlyId))
			sbuf.append("mbOnlyId");
		else if (equals(EditInfoC.mbOnlyLock))
			sbuf.append("mbOnlyLock");
		else if (equals(EditInfoC.mbSord))
			sbuf.append("mbSord");
		else if (equals(EditInfoC.mbSordDoc))
			sbuf.append("mbSordDoc");
		else if (equals(EditInfoC.mbSordDocAtt))
			sbuf.append("mbSordDocAtt");
		else if (equals(EditInfoC.mbSordDocSmallContent))
			sbuf.append("mbSordDocSmallContent");
		else if (equals(EditInfoC.mbSordLean))
			sbuf.append("mbSordLean");
		else if (equals(EditInfoC.mbSordNotes))
			sbuf.append("mbSordNotes");
		else if (equals(EditInfoC.mbSordPreviewSmallContent))
			sbuf.append("mbSordPreviewSmallContent");
		else
			sbuf.append("0x").append(Long.toHexString(bset)).append(",")
					.append(sordZ);
		sbuf.append("]");
		return sbuf.toString();
	}
}
