// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.util.UUID;

/**
 * Identifies the server-side session a transport talks to.
 */
public class BTargetId {

	static final BTargetId ZERO = new BTargetId(0, 0);

	final long v1;
	final long v2;

	BTargetId(long v1, long v2) {
		this.v1 = v1;
		this.v2 = v2;
	}

	static BTargetId random() {
		UUID u = UUID.randomUUID();
		return new BTargetId(u.getMostSignificantBits(), u.getLeastSignificantBits());
	}

	public boolean isZero() {
		return v1 == 0 && v2 == 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BTargetId && ((BTargetId) o).v1 == v1 && ((BTargetId) o).v2 == v2;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(v1 ^ v2);
	}

	@Override
	public String toString() {
		return Long.toHexString(v1) + "." + Long.toHexString(v2);
	}

}
