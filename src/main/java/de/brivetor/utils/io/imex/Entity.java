/*
 * Defines an entity that wraps a payload with an id, an optional parent reference and header
 * properties. Only getPayload and getId must be implemented. The defaults report no parent and no
 * headers.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Represents an entity containing a payload together with metadata and header
 * properties.
 * 
 */
public interface Entity<T> {

	T getPayload();

	String getId();

	default Optional<String> getParentId() {
		return Optional.empty();
	}

	default Optional<EntityType> getParentType() {
		return Optional.empty();
	}

	/**
	 * Streamable payloads of any concrete class share one type, named after the Streamable
	 * interface. Other payloads are typed by their runtime class name, so a null payload throws
	 * NullPointerException here.
	 */
	default EntityType getType() {
		if (getPayload() instanceof Streamable) {
			return new EntityType(Streamable.class.getName());
		}
		else {
			return new EntityType(getPayload().getClass().getName());
		}
	}

	default Map<String, String> getHeaderProperties() {
		return Collections.emptyMap();
	}

	@Deprecated
	default void afterExport() throws IOException {
	}

	/**
	 * Builds a one-line debug text in which the parent fields appear in Optional's own toString
	 * form, such as Optional.empty.
	 */
	default String asString() {
		return new StringBuilder("[class=")
				.append(getPayload().getClass())
				.append(" id=").append(getId())
				.append(" payload=").append(getPayload())
				.append(" parentId=").append(getParentId())
				.append(" parentType=").append(getParentType())
				.append("]").toString();
	}
}
