// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Serialization format of a registry: MEDIUM is binary, JSON is text.
 */
public class BBinaryModel {

	public static final BBinaryModel MEDIUM = new BBinaryModel("MEDIUM");
	public static final BBinaryModel JSON = new BBinaryModel("JSON");

	private final String name;

	private BBinaryModel(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
