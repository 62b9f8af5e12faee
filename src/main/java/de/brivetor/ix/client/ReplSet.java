package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSet extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1124529321L;

	protected int[] dw;

	protected int[] dwSync;

	protected int objId;

	protected String TStamp;

	protected String TStampSync;

	protected String combiGuid;

	public ReplSet() {}

	/**
	 * Construct replset
	 * @param dw integer vector for repl set
	 * @param objId object id
	 */
	public ReplSet(int[] dw, int objId) {
		this.dw = dw;
		this.objId = objId;
	}

	/**
	 * Copy constructor. The dw and dwSync vectors are copied.
	 */
	public ReplSet(ReplSet rhs) {
		if (rhs.dw != null) {
			dw = new int[rhs.dw.length];
			System.arraycopy(rhs.dw, 0, dw, 0, rhs.dw.length);
		}
		if (rhs.dwSync != null) {
			dwSync = new int[rhs.dwSync.length];
			System.arraycopy(rhs.dwSync, 0, dwSync, 0, rhs.dwSync.length);
		}
		objId = rhs.objId;
		TStamp = rhs.TStamp;
		TStampSync = rhs.TStampSync;
		combiGuid = rhs.combiGuid;
	}

	public String getCombiGuid() {
		return combiGuid;
	}

	public void setCombiGuid(String combiGuid) {
		this.combiGuid = combiGuid;
	}

	public int[] getDw() {
		return dw;
	}

	public void setDw(int[] dw) {
		this.dw = dw;
	}

	public int[] getDwSync() {
		return dwSync;
	}

	public void setDwSync(int[] dwSync) {
		this.dwSync = dwSync;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
	}

	public String getTStamp() {
		if (TStamp == null)
			TStamp = "";
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
	}

	public String getTStampSync() {
		if (TStampSync == null)
			TStampSync = "";
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
	}

	/**
	 * returns true if objects are equal.
	 * dw and dwSync vectors must be equal, tstamps and combiGuid must also be equal
	 * where they are set on this object,
	 * BUT if dw or dwSync are equal but one of both has trailing zeros, these objects are equal too.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ReplSet other = (ReplSet) obj;
		if (!this.equalsDw(dw, other.dw)) {
			return false;
		}
		if (!this.equalsDw(dwSync, other.dwSync)) {
			return false;
		}
		if ((this.TStamp != null) && !this.TStamp.equals(other.TStamp)) {
			return false;
		}
		if ((this.TStampSync != null) && !this.TStampSync.equals(other.TStampSync)) {
			return false;
		}
		if ((this.combiGuid != null) && !this.combiGuid.equals(other.combiGuid)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true if local DW equals the given DW
	 */
	public boolean equalsDw(ReplSet otherDw) {
		return (otherDw != null) && this.equalsDw(this.dw, otherDw.dw);
	}

	/**
	 * Compares two replication vectors. Each vector can be
	 * NULL (technically). This method regards a NULL vector
	 * as a vector of all zeros and pads the shorter vector
	 * with zeros (therefore this method returns
	 * true when comparing a zero-vector to a NULL-vector or
	 * two NULL-vectors).
	 *
	 * @param thisRS first vector, may be null
	 * @param otherRS second vector, may be null
	 * @return true if the replication data is uniformly zero or identical, false otherwise
	 */
	private boolean equalsDw(int[] thisRS, int[] otherRS) {
		if (thisRS != null && otherRS != null) {
			int m = Math.max(thisRS.length, otherRS.length);
			for (int i = 0; i < m; i++) {
				if (this.getFieldOrZero(thisRS, i) != this.getFieldOrZero(otherRS, i)) {
					return false;
				}
			}
			
		} else if (thisRS == null && otherRS != null) {
			if (!isUnset(otherRS)) {
				return false;
			}

		} else if (thisRS != null) {
			if (!isUnset(thisRS)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Wraps a call to access a value in a replication vector.
	 * This takes the case of a shorter array into account
	 * because shorter vectors translate to lower values
	 * rather than to an array access exception being thrown.
	 */
	private int getFieldOrZero(int[] thisRS, int index) {
		return (index < thisRS.length) ? thisRS[index] : 0;
	}

	/**
	 * Checks whether an array is set or whether it only
	 * contains zero values.
	 *
	 * @return true if the array is uniformly zero, false otherwise
	 */
	private boolean isUnset(int[] thisRS) {
		for (int i = 0; i < thisRS.length; i++) {
			if (thisRS[i] != 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * <p><strong> This method does not include <em>objId</em>, which
	 * <em>equals</em> does not compare. </strong></p>
	 */
	@Override
	public int hashCode() {
		int hash = 7;
		hash = 41 * hash;
		if (dw != null) {
			for (int i = 0; i < dw.length; i++) {
				if (dw[i] != 0) {
					hash = 41 * hash + dw[i];
				}
			}
		}
		hash = 41 * hash + (this.TStamp != null ? this.TStamp.hashCode() : 0);
		hash = 41 * hash + (this.TStampSync != null ? this.TStampSync.hashCode() : 0);
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("ReplSet[id:");
		sbuf.append(objId);
		sbuf.append(",dw:");
		sbuf.append(toStringDW(dw));
		sbuf.append(",dwsync:");
		sbuf.append(toStringDW(dwSync));
		sbuf.append(",tstamp:");
		sbuf.append(TStamp);
		sbuf.append(",tstampSync:");
		sbuf.append(TStampSync);
		sbuf.append("]");
		return sbuf.toString();
	}

	/**
	 * Formats a vector as hex values, runs of equal values
	 * are written once with the repetition count in braces.
	 */
	private String toStringDW(int[] _dw) {
		if (_dw == null)
			return "null";
		if (_dw.length == 0)
			return "[]";
		StringBuilder sbuf = new StringBuilder();
		sbuf.append('[');
		int count = 1;
		int lastone = _dw[0];
		for (int i = 1; i < _dw.length; i++) {
			if (lastone == _dw[i]) {
				count++;
			} else {
				appendStringDW(sbuf, lastone, count);
				count = 1;
			}
			lastone = _dw[i];
		}
		appendStringDW(sbuf, lastone, count);
		sbuf.append(']');
		return sbuf.toString();
	}
	
	private void appendStringDW(StringBuilder sbuf, int value, int count) {
		if (sbuf.length() > 1)
			sbuf.append(",");
		sbuf.append(Integer.toHexString(value));
		if (count > 1)
			sbuf.append('{').append(count).append('}');
	}

}
