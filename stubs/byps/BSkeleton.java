// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Base of the implementations of a remote interface; registered with BServer.addRemote.
 */
public class BSkeleton implements BRemote {

	public BSkeleton() {
	}

}
