// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Describes an API: name, version and the registries of its serializers.
 */
public class BApiDescriptor {

	final String name;
	final long version;
	/** True, if the API's objects are never shared, so that no references need to be tracked. */
	final boolean uniqueObjects;

	private BRegistry registryBin;
	private BRegistry registryJson;

	/**
	 * @param basePackage Not used.
	 */
	public BApiDescriptor(String name, String basePackage, long version, boolean uniqueObjects) {
		this.name = name;
		this.version = version;
		this.uniqueObjects = uniqueObjects;
	}

	/** Adds the registry or replaces the one of the same model. */
	public BApiDescriptor addRegistry(BRegistry registry) {
		if (registry.bmodel == BBinaryModel.JSON) {
			registryJson = registry;
		}
		else {
			registryBin = registry;
		}
		return this;
	}

	/** @return The registry of the model, or null. */
	public BRegistry getRegistry(BBinaryModel bmodel) {
		return bmodel == BBinaryModel.JSON ? registryJson : registryBin;
	}

	@Override
	public String toString() {
		return name + " " + BVersioning.longToString(version);
	}

}
