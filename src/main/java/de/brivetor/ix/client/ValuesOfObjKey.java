/*
 * Holds values found for an object key: an int array of usage counts beside a String array of
 * values, plus a total count. It does not extend ValueClass, and the copy constructor shares both
 * arrays with rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class ValuesOfObjKey implements Serializable {

	private static final long serialVersionUID = 1153931872L;

	protected int totalCount;
	protected int[] usageCounts;
	protected String[] values;

	public ValuesOfObjKey() {
	}

	public ValuesOfObjKey(ValuesOfObjKey rhs) {
		this.totalCount = rhs.totalCount;
		this.usageCounts = rhs.usageCounts;
		this.values = rhs.values;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int[] getUsageCounts() {
		return usageCounts;
	}

	public void setUsageCounts(int[] usageCounts) {
		this.usageCounts = usageCounts;
	}

	public String[] getValues() {
		return values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ValuesOfObjKey [");
		sb.append("totalCount=").append(totalCount);
		// Both arrays print through Arrays.toString, for example [3, 1] and [a, b], or as "null"
		// when unset.
		sb.append(", usageCounts=").append(Arrays.toString(usageCounts));
		sb.append(", values=").append(Arrays.toString(values));
		sb.append("]");
		return sb.toString();
	}
}
