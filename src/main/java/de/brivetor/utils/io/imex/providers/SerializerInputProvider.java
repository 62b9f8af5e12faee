package de.brivetor.utils.io.imex.providers;

import de.brivetor.utils.io.imex.SerializerInput;
import de.brivetor.utils.io.imex.TypeSerializer;
import de.brivetor.utils.io.imex.bypser.CompressedStreamProvider;
import de.brivetor.utils.io.imex.bypser.SerializerBypsJson;
import de.brivetor.utils.io.imex.bypser.SerializerInputBypsJson;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Makes the input of an import for the given type serializer.
 */
public class SerializerInputProvider {

	private final TypeSerializer typeSerializer;
	private final InputStream inputStream;
	private final CompressedStreamProvider<InputStream> compressedStreamProvider;

	public SerializerInputProvider(TypeSerializer typeSerializer, InputStream inputStream,
			CompressedStreamProvider<InputStream> compressedStreamProvider) {
		this.typeSerializer = typeSerializer;
		this.inputStream = inputStream;
		this.compressedStreamProvider = compressedStreamProvider;
	}

	/**
	 * Reads the file header from the stream.
	 * @throws UncheckedIOException if the header cannot be read or is no imex header.
	 */
	public SerializerInput get() {
		try {
			switch (typeSerializer) {
			case BYPS:
			default:
				return new SerializerInputBypsJson(inputStream, new SerializerBypsJson(),
						compressedStreamProvider);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
