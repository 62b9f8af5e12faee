// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Marker of remote interfaces, stubs and skeletons.
 */
public interface BRemote {
}
