// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Marker of the synchronous service interfaces.
 */
public interface Remote {
}
