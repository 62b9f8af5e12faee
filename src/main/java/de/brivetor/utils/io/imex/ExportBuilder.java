/*
 * Collects export settings into an ExportScope through chained setters and turns them into an
 * Export or a bare SerializerOutput. Two required settings are tracked as bits in a mask, and each
 * matching setter clears its bit. build needs an output stream and at least one provider, while
 * buildSerializer needs only the output stream.
 */
package de.brivetor.utils.io.imex;

import java.io.OutputStream;
import java.util.Properties;

public class ExportBuilder {

	private static final int PARAM_OUTPUTSTREAM = 1 << 0;
	private static final int PARAM_PROVIDERS = 1 << 1;

	private ExportScope exportScope;

	/**
	 * Starts as 3 (binary 11). setOutputStream clears bit 0 and addProvider clears bit 1, so the
	 * mask reaches 0 once both have been called, in any order and even with null arguments.
	 */
	private int requiredParams = PARAM_OUTPUTSTREAM | PARAM_PROVIDERS;
	private Properties properties;

	ExportBuilder() {
		exportScope = new ExportScope();
	}

	public ExportBuilder addProvider(Provider p) {
		requiredParams &= ~PARAM_PROVIDERS;
		exportScope.getProviderList().add(p);
		return this;
	}

	public ExportBuilder addFooterProvider(Provider p) {
		// Null footer providers are dropped, unlike in addProvider. Footer providers are optional
		// for build.
		if (p != null){
			exportScope.getFooterProviderList().add(p);
		}
		return this;
	}

	public ExportBuilder setOutputStream(OutputStream output) {
		requiredParams &= ~PARAM_OUTPUTSTREAM;
		exportScope.setOutput(output);
		return this;
	}

	public ExportBuilder setCompressionMethod(
			String compressionMethod) {
		exportScope.getOptions().setCompressionMethod(compressionMethod);
		return this;
	}

	public ExportBuilder setCompressionLevel(int compressionLevel) {
		exportScope.getOptions().setCompressionLevel(compressionLevel);
		return this;
	}

	public ExportBuilder setBufferSize(int bufferSize) {
		exportScope.getOptions().setBufferSize(bufferSize);
		return this;
	}

	public ExportBuilder setErrorHandler(ExportErrorHandler errorHandler) {
		exportScope.getOptions().setErrorHandler(errorHandler);
		return this;
	}

	public ExportBuilder setEntityExportedCallback(EntityExportedCallback entityExportedCallback) {
		exportScope.getOptions().setEntityExportedCallback(entityExportedCallback);
		return this;
	}

	public Export build() {
		if (requiredParams != 0) {
			throw new IllegalStateException("Builder is not fully initialized.");
		}
		return ExportInjector.injectExporter(exportScope);
	}
	
	public SerializerOutput buildSerializer() {
		// Masks out the providers bit, so a mask of 2 (only providers missing) passes, while 1 (no
		// output stream) fails.
		if ((requiredParams & ~PARAM_PROVIDERS) != 0) {
			throw new IllegalStateException("Builder is not fully initialized.");
		}
		return ExportInjector.injectExportOutputStream(exportScope);
	}

	public ExportBuilder setExportInfo(ExportInfo properties) {
		exportScope.setExportInfo(properties);
		return this;
	}

}
