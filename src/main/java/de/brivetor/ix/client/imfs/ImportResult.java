/*
 * Holds the outcome of an import: the object id and the Counters totals, which toString prints for
 * logging.
 */
package de.brivetor.ix.client.imfs;

public class ImportResult {
	private int objId;
	private Counters counters; 

	public int getObjId() {
		return objId;
	}
	public void setObjId(int objId) {
		this.objId = objId;
	}
	
	public Counters getCounters() {
		return counters;
	}
	public void setCounters(Counters counters) {
		this.counters = counters;
	}
	
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		// A null counters value is printed as the text null.
		sbuf.append("[counters=").append(counters);
		sbuf.append(",objId=").append(objId);
		sbuf.append("]");
		return sbuf.toString();
	}
}
