// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import de.brivetor.ix.client.subs.Substitution;

/**
 * The substitutions of the server by guid: a user (userId) is substituted by another user or group
 * (substituteId).
 */
public class SubstitutionStore {

	private final Map<String, Substitution> substitutions = new TreeMap<>();

	/**
	 * @return The substitution, null if there is none. The caller changes it only while it holds
	 *         the store's lock.
	 */
	public synchronized Substitution get(String guid) {
		return guid != null ? substitutions.get(guid) : null;
	}

	public synchronized void put(Substitution s) {
		s.setChangedMembers(0);
		substitutions.put(s.getGuid(), s);
	}

	public synchronized Substitution remove(String guid) {
		return substitutions.remove(guid);
	}

	/**
	 * @return All substitutions (not copies).
	 */
	public synchronized List<Substitution> all() {
		return new ArrayList<>(substitutions.values());
	}
}
