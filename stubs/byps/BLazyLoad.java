// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Loads the members of an object that were not transferred.
 */
public interface BLazyLoad {

	void lazyLoadMembers(BClient bclient, Object obj, long members);

}
