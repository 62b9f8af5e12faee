/*
 * Reading side of the format, usable in try-with-resources. Implementations must provide next,
 * hasFooter and close; export info defaults to null and the navigation methods to no-ops.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.Serializable;

public interface SerializerInput extends AutoCloseable {

	<T extends Serializable> Entity<T> next()
			throws IOException, MalformedImexFormatException;

	default ExportInfo getExportInfo() {
		return null;
	}

	default void navigateToFooter() throws IOException {
	}

	default void navigateToData() throws IOException {
	}

	boolean hasFooter() throws IOException;

	@Override
	void close()
			throws IOException;

}
