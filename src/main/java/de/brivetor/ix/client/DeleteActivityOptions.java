package de.brivetor.ix.client;

import java.io.Serializable;

public class DeleteActivityOptions extends ValueClass implements Serializable {
	private static final long	serialVersionUID	= 78913228L;
	/** delete activity finally or leave for cleanup agent. */
	protected boolean deleteFinally;

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		if (deleteFinally) {
			sbuf.append("deleteFinally");
		}
		sbuf.append("]");
		return sbuf.toString();
	}

	/**
	 * @return Delete activity finally or leave for cleanup agent.
	 */
	public boolean isDeleteFinally() {
		return deleteFinally;
	}

	/**
	 * @param deleteFinally Delete activity finally or leave for cleanup agent.
	 */
	public void setDeleteFinally(boolean deleteFinally) {
		this.deleteFinally = deleteFinally;
	}
}
