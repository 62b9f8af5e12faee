/*
 * Describes one OCR worker by two ids, a state code, a last-used value and a reserved value.
 * toString turns the state code into a name through OcrWorkerC.
 */
package de.brivetor.ix.client;

public class OcrWorker extends ValueClass {
    protected long busId;
    protected long subsId;
    /**
     * Expected to hold one of the OcrWorkerC constants 1 to 5; toString prints any other value as
     * "unknown".
     */
    protected int state;
    protected long lastUsed;
    protected long reserved;

	private static final long serialVersionUID = 730157667L;

	/**
	 * lastUsed and reserved are left out of the text, and the state is shown by name rather than
	 * by number.
	 */
	public String toString() {
        StringBuilder sBuf = new StringBuilder();
        sBuf.append("[busId=").append(busId);
        sBuf.append(", subsId=").append(subsId);
        sBuf.append(", state=").append(OcrWorkerC.toString(state));
        sBuf.append("]");
        return sBuf.toString();
    }

    public long getBusId() {
		return busId;
	}

	public void setBusId(long busId) {
		this.busId = busId;
	}

	public long getSubsId() {
		return subsId;
	}

	public void setSubsId(long subsId) {
		this.subsId = subsId;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public long getLastUsed() {
		return lastUsed;
	}

	public void setLastUsed(long lastUsed) {
		this.lastUsed = lastUsed;
	}

    public long getReserved() {
        return reserved;
    }

    public void setReserved(long reserved) {
        this.reserved = reserved;
    }

}
