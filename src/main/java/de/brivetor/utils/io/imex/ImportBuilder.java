/*
 * Collects an input stream and a temporary directory into an ImportScope and hands it to
 * ImportInjector to create an Import. Unlike ExportBuilder, it checks no required settings before
 * building.
 */
package de.brivetor.utils.io.imex;

import java.io.File;
import java.io.InputStream;

public class ImportBuilder {
	private final ImportScope importScope = new ImportScope();

	ImportBuilder() {}

	public Import build() {
		return ImportInjector.injectImport(importScope);
	}

	public ImportBuilder setInputStream(InputStream inputStream) {
		importScope.setInputStream(inputStream);
		return this;
	}

	public ImportBuilder setTempDirectory(File tempDirectory) {
		importScope.setTempDirectory(tempDirectory);
		return this;
	}
}
