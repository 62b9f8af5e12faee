/*
 * Thin reader facade that passes each call to the SerializerInput built by ImportBuilder. next
 * reads one entity per call. The navigate methods move between the data and footer sections only
 * if the input overrides them, since the interface defaults do nothing.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.Serializable;

public class Import {
	private final SerializerInput input;

	public static ImportBuilder builder() {
		return new ImportBuilder();
	}

	Import(SerializerInput input) {
		this.input = input;
	}

	public Entity<Serializable> next() throws IOException, MalformedImexFormatException {
		return input.next();
	}

	public void navigateToFooter() throws IOException {
		input.navigateToFooter();
	}

	public void navigateToData() throws IOException {
		input.navigateToData();
	}

	public boolean hasFooter() throws IOException {
		return input.hasFooter();
	}

	public ExportInfo getExportInfo() {
		return input.getExportInfo();
	}

}
