// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Versions agreed on with the peer.
 */
public class BProtocol {

	/** Version of the API, used to gate the serialized fields. */
	public long negotiatedVersion;

	/** Version of the runtime's protocol. */
	public int negotiatedBypsVersion;

	BProtocol(long negotiatedVersion, int negotiatedBypsVersion) {
		this.negotiatedVersion = negotiatedVersion;
		this.negotiatedBypsVersion = negotiatedBypsVersion;
	}

}
