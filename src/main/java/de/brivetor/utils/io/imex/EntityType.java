package de.brivetor.utils.io.imex;

/**
 * Type of an entity: the class name of its payload, or of {@link Streamable} for streamed
 * payloads.
 */
public class EntityType {

	private final String name;

	public EntityType(String className) {
		this.name = className;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
