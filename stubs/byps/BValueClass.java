// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the data classes: the bit set of changed (transferred) members and the client used
 * to lazy-load the others.
 */
public class BValueClass {

	protected long changedMembers;

	protected transient BClient bypsClient;

	private transient boolean sealed;

	public BValueClass() {
	}

	/** Marks the given member bits as changed. */
	public void setChangedMember(long bits) {
		checkNotSealed();
		changedMembers |= bits;
	}

	public long getChangedMembers() {
		return changedMembers;
	}

	public void setChangedMembers(long changedMembers) {
		checkNotSealed();
		this.changedMembers = changedMembers;
	}

	public void setBypsClient(BClient bypsClient) {
		this.bypsClient = bypsClient;
	}

	/**
	 * Marks a shared constant as read-only: its changed members can no longer be set.
	 */
	public static <T extends BValueClass> T seal(T obj) {
		((BValueClass) obj).sealed = true;
		return obj;
	}

	private void checkNotSealed() {
		if (sealed) {
			throw new UnsupportedOperationException("Sealed constant " + getClass().getName() + " must not be changed.");
		}
	}

}
