/*
 * Builds the SerializerOutput of an export: it keeps the export info, target stream and format
 * settings given to the constructor, and get turns them into a BYPS JSON output with a new
 * serializer and entry header generator.
 */
package de.brivetor.utils.io.imex.providers;

import de.brivetor.utils.io.imex.ExportInfo;
import de.brivetor.utils.io.imex.SerializerOutput;
import de.brivetor.utils.io.imex.TypeSerializer;
import de.brivetor.utils.io.imex.bypser.CompressableOutputStream;
import de.brivetor.utils.io.imex.bypser.EntryHeaderGenerator;
import de.brivetor.utils.io.imex.bypser.SerializerBypsJson;
import de.brivetor.utils.io.imex.bypser.SerializerOutputBypsJson;

import java.io.IOException;

/**
 * Makes the output of an export for the given type serializer.
 */
public class SerializerOutputProvider {

	private final ExportInfo exportInfo;
	private final TypeSerializer typeSerializer;
	private final CompressableOutputStream outputStream;
	private final int bufferSize;
	private final int base64LineLength;
	private final boolean useDelimiter;

	public SerializerOutputProvider(ExportInfo exportInfo, TypeSerializer typeSerializer,
			CompressableOutputStream outputStream, int bufferSize, int base64LineLength,
			boolean useDelimiter) {
		this.exportInfo = exportInfo;
		this.typeSerializer = typeSerializer;
		this.outputStream = outputStream;
		this.bufferSize = bufferSize;
		this.base64LineLength = base64LineLength;
		this.useDelimiter = useDelimiter;
	}

	/**
	 * Writes the file header to the stream.
	 */
	public SerializerOutput get() throws IOException {
		// BYPS and every other value take the same branch; a null typeSerializer throws
		// NullPointerException at the switch.
		switch (typeSerializer) {
		case BYPS:
		default:
			// Each call makes a new serializer and header generator, so separate get calls share
			// only the stream and settings.
			return new SerializerOutputBypsJson(exportInfo, outputStream, new SerializerBypsJson(),
					bufferSize, base64LineLength, useDelimiter, new EntryHeaderGenerator());
		}
	}
}
