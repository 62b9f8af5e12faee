/*
 * Wires the parts of an export from an ExportScope: each inject method reads one setting or builds
 * one component, and injectExporter combines them into an Export. The output chain is built inside
 * out. The raw OutputStream is wrapped in a CompressableOutputStream with the configured
 * compression method and level. That stream feeds a SerializerOutputProvider together with the
 * export info, type serializer, buffer size, base64 line length and delimiter flag, and its get
 * yields the SerializerOutput.
 */
package de.brivetor.utils.io.imex;

import de.brivetor.utils.io.imex.bypser.CompressableOutputStream;
import de.brivetor.utils.io.imex.bypser.CompressedStreamProvider;
import de.brivetor.utils.io.imex.providers.SerializerOutputProvider;

import java.io.IOException;
import java.io.OutputStream;

public class ExportInjector {

	/**
	 * Settings are read at call time, but the provider lists passed on are the scope's own list
	 * objects, so providers added to them later reach this Export too.
	 */
	static Export injectExporter(ExportScope exportScope) {
		return new Export(injectProviderList(exportScope),
				injectFooterProviderList(exportScope),
				injectExportOutputStream(exportScope),
				injectErrorHandler(exportScope),
				exportScope.getOptions().getEntityExportedCallback());
	}

	private static ExportErrorHandler injectErrorHandler(ExportScope exportScope) {
		return exportScope.getOptions().getErrorHandler();
	}

	static SerializerOutput injectExportOutputStream(ExportScope scope) {
		try {
			// An IOException from creating the output is rethrown unchecked with its cause kept,
			// so the builder methods need no throws clause.
			return injectSerializerOutputProvider(scope).get();
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	static SerializerOutputProvider injectSerializerOutputProvider(
			ExportScope scope) {
		return new SerializerOutputProvider(scope.getExportInfo(),
				scope.getTypeSerializer(),
				injectCompressedOutputStream(scope),
				injectBufferSize(scope),
				injectbase64LineLength(scope),
				injectUseDelimiter(scope));
	}

	static ProviderList injectProviderList(ExportScope scope) {
		return scope.getProviderList();
	}

	static ProviderList injectFooterProviderList(ExportScope scope) {
		return scope.getFooterProviderList();
	}

	static int injectBufferSize(ExportScope scope) {
		return scope.getOptions().getBufferSize();
	}

	static OutputStream injectOutputStream(ExportScope scope) {
		return scope.getOutput();
	}

	static CompressedStreamProvider<OutputStream> injectCompressedOutputStreamProvider(
			ExportScope scope) {
		// Returns a new provider on each call; the scope argument is not read.
		return new CompressedStreamProvider<>();
	}

	static CompressableOutputStream injectCompressedOutputStream(
			ExportScope scope) {
		return new CompressableOutputStream(injectOutputStream(scope),
				injectCompressionMethod(scope),
				injectCompressionLevel(scope),
				injectCompressedOutputStreamProvider(scope));
	}

	static int injectCompressionLevel(ExportScope scope) {
		return scope.getOptions().getCompressionLevel();
	}

	static String injectCompressionMethod(ExportScope scope) {
		return scope.getOptions().getCompressionMethod();
	}

	static int injectbase64LineLength(ExportScope scope) {
		return scope.getOptions().getBase64LineLength();
	}

	static boolean injectUseDelimiter(ExportScope scope) {
		return scope.getOptions().isUseDelimiter();
	}

}
