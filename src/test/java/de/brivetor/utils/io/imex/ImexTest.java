/*
 * Checks the imex archive format from end to end. Export reads entities from providers, in
 * provider order, and writes them with a chosen compression method plus an optional footer; Import
 * reads them back, header and footer included. EntityMulticast sends one SerializerInput to
 * several FilteredOutputs on an executor. The fields built in the constructor are shared test
 * data: a user, a mask, a sord and 100000 bytes of content from a seeded Random. A provider
 * signals its end by returning null, and readers stop on null as well.
 */
package de.brivetor.utils.io.imex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.utils.io.imex.bypser.CompressedStreamProvider;
import de.brivetor.utils.io.imex.providers.SerializerInputProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ImexTest {

	@TempDir
	Path dir;

	private final UserInfo user = new UserInfo();
	private final DocMask mask = new DocMask();
	private final Sord sord = new Sord();
	/**
	 * Random(1) gives the same bytes on every run.
	 */
	private final byte[] content = new byte[100_000];

	ImexTest() {
		user.setId(7);
		user.setName("user");
		mask.setId(3);
		mask.setName("mask");
		sord.setId(11);
		sord.setGuid("(11)");
		sord.setName("sord");
		new Random(1).nextBytes(content);
	}

	/** A streamed payload. */
	static class Bytes implements Streamable {
		private static final long serialVersionUID = 1L;
		final byte[] bytes;

		Bytes(byte[] bytes) {
			this.bytes = bytes;
		}

		@Override
		public long getSize() {
			return bytes.length;
		}

		@Override
		public InputStream createStream() {
			// Each call returns a new stream over the same array, so the payload can be exported
			// and compared more than once.
			return new ByteArrayInputStream(bytes);
		}
	}

	/**
	 * getParentType is not overridden here; multicastToTwoFilteredOutputs overrides it on its own
	 * entity.
	 */
	static <T extends Serializable> Entity<T> entity(String id, T payload, String parentId, Map<String, String> props) {
		return new Entity<T>() {
			public T getPayload() { return payload; }
			public String getId() { return id; }
			public Optional<String> getParentId() { return Optional.ofNullable(parentId); }
			public Map<String, String> getHeaderProperties() { return props; }
		};
	}

	static <T extends Serializable> Entity<T> entity(String id, T payload) {
		// No parent id and no header properties.
		return entity(id, payload, null, Map.of());
	}

	/** Providers made here are all of one class. */
	@SafeVarargs
	static Provider provider(Entity<? extends Serializable>... entities) {
		// The lambda shares this iterator and returns the next entity on each call, then null once
		// it is used up.
		Iterator<Entity<? extends Serializable>> it = List.of(entities).iterator();
		return () -> it.hasNext() ? it.next() : null;
	}

	/** Reads entities up to the dead pill: id to payload, streamed payloads as bytes. */
	static Map<String, Object> readAll(SerializerInput input) throws IOException, MalformedImexFormatException {
		Map<String, Object> entities = new LinkedHashMap<>();
		// Streamed payloads are read in full and closed, so the map holds plain byte arrays.
		for (Entity<Serializable> e; (e = input.next()) != null; ) {
			if (e.getPayload() instanceof Streamable) {
				try (InputStream in = ((Streamable) e.getPayload()).createStream()) {
					entities.put(e.getId(), in.readAllBytes());
				}
			} else {
				entities.put(e.getId(), e.getPayload());
			}
		}
		return entities;
	}

	static SerializerInput input(InputStream in) {
		// The BYPS serializer reads through a CompressedStreamProvider.
		return new SerializerInputProvider(TypeSerializer.BYPS, in, new CompressedStreamProvider<>()).get();
	}

	@ParameterizedTest
	@ValueSource(strings = { CompressedStreamProvider.COMPRESSOR_JAVA_UTILS_GZIP,
			CompressedStreamProvider.COMPRESSOR_COMMONS_BZIP2, CompressedStreamProvider.COMPRESSOR_COMMONS_LZMA,
			CompressedStreamProvider.COMPRESSOR_COMMONS_XZ, CompressedStreamProvider.COMPRESSOR_NONE })
	void exportImport(String compression) throws Exception {
		UserInfo footerUser = new UserInfo();
		footerUser.setId(8);
		ExportInfo info = new ExportInfo("2024-05-06", "api", "server", "repl", "archive", "job", "de",
				ExportInfo.ExportType.ARCHIVE);
		File file = dir.resolve("export.imex").toFile();
		try (OutputStream os = new FileOutputStream(file)) {
			// The two main providers are written in order, then the footer provider, and the
			// compression method changes with each run.
			Export.builder()
					.addProvider(provider(entity("s1", sord), entity("c1", new Bytes(content), "s1", Map.of("k", "v"))))
					.addProvider(provider(entity("u1", user), entity("m1", mask)))
					.addFooterProvider(provider(entity("f1", footerUser)))
					.setCompressionMethod(compression)
					.setExportInfo(info)
					.setOutputStream(os)
					.build().run();
		}

		try (FileInputStream in = new FileInputStream(file)) {
			Import imp = Import.builder().setInputStream(in).build();
			// ExportInfo is compared through its toString.
			assertEquals(info.toString(), imp.getExportInfo().toString());
			assertTrue(imp.hasFooter());

			Entity<Serializable> s1 = imp.next();
			assertEquals("s1", s1.getId());
			assertEquals(sord, s1.getPayload());
			Entity<Serializable> c1 = imp.next();
			assertEquals(Optional.of("s1"), c1.getParentId());
			// Export adds orgSize, the content length 100000, to the properties given in the
			// entity.
			assertEquals(Map.of("k", "v", "orgSize", "100000"), c1.getHeaderProperties());
			assertEquals(content.length, ((Streamable) c1.getPayload()).getSize());
			try (InputStream stream = ((Streamable) c1.getPayload()).createStream()) {
				assertArrayEquals(content, stream.readAllBytes());
			}
			assertEquals(user, imp.next().getPayload());
			// The mask is checked by name and id.
			DocMask mask2 = (DocMask) imp.next().getPayload();
			assertEquals("mask", mask2.getName());
			assertEquals(3, mask2.getId());
			// null marks the end of the main entities; the footer entities are reached only after
			// navigateToFooter.
			assertNull(imp.next());

			imp.navigateToFooter();
			Entity<Serializable> f1 = imp.next();
			assertEquals("f1", f1.getId());
			assertEquals(footerUser, f1.getPayload());
			assertNull(imp.next());
		}
	}

	@Test
	void notAnArchive() {
		// 100 zero bytes are not an archive, and the failure comes from build(), wrapped as an
		// UncheckedIOException.
		assertThrows(UncheckedIOException.class,
				() -> Import.builder().setInputStream(new ByteArrayInputStream(new byte[100])).build());
	}

	@Test
	void multicastToTwoFilteredOutputs() throws Exception {
		ByteArrayOutputStream archive = new ByteArrayOutputStream();
		// The parent type is overridden here so the test can check that it survives the multicast.
		Entity<Bytes> c1 = new Entity<Bytes>() {
			final Bytes payload = new Bytes(content);
			public Bytes getPayload() { return payload; }
			public String getId() { return "c1"; }
			public Optional<String> getParentId() { return Optional.of("s1"); }
			public Optional<EntityType> getParentType() { return Optional.of(new EntityType(Sord.class.getName())); }
		};
		Export.builder()
				.addProvider(provider(entity("u1", user), entity("s1", sord), c1))
				.setOutputStream(archive)
				.build().run();

		ByteArrayOutputStream users = new ByteArrayOutputStream();
		ByteArrayOutputStream others = new ByteArrayOutputStream();
		// The two predicates split the entities into UserInfo and everything else, and each output
		// has its own serializer from buildSerializer.
		FilteredOutput usersOutput = new FilteredOutput(e -> e.getPayload() instanceof UserInfo,
				Export.builder().setOutputStream(users).buildSerializer());
		FilteredOutput othersOutput = new FilteredOutput(e -> !(e.getPayload() instanceof UserInfo),
				Export.builder().setOutputStream(others).buildSerializer());
		ExecutorService executor = Executors.newFixedThreadPool(2);
		try {
			// Two threads, one for each output, with a buffer size of 4096.
			new EntityMulticast(input(new ByteArrayInputStream(archive.toByteArray())),
					List.of(usersOutput, othersOutput), executor, 4096).multicast();
		} finally {
			executor.shutdown();
		}
		// The outputs are closed after multicast returns and before their buffers are decoded.
		usersOutput.close();
		othersOutput.close();

		assertEquals(Map.of("u1", user), readAll(input(new ByteArrayInputStream(users.toByteArray()))));
		Map<String, Object> read = readAll(input(new ByteArrayInputStream(others.toByteArray())));
		// The order is kept: s1, then c1.
		assertEquals(List.of("s1", "c1"), List.copyOf(read.keySet()));
		assertEquals(sord, read.get("s1"));
		assertArrayEquals(content, (byte[]) read.get("c1"));
		SerializerInput copy = input(new ByteArrayInputStream(others.toByteArray()));
		// This skips s1; the parent type name of c1 is still there after the copy.
		copy.next();
		assertEquals(Optional.of(Sord.class.getName()), copy.next().getParentType().map(EntityType::getName));
	}

	@Test
	void unstorablePayloadFailsExport() {
		// The serializer cannot store this local record, so run() throws.
		record Unknown(int v) implements Serializable {}
		assertThrows(IllegalStateException.class, () -> Export.builder()
				.addProvider(provider(entity("x", new Unknown(1))))
				.setOutputStream(new ByteArrayOutputStream())
				.build().run());
	}

	@Test
	void truncatedEntryFailsImport() throws Exception {
		ByteArrayOutputStream archive = new ByteArrayOutputStream();
		Export.builder().addProvider(provider(entity("s1", sord)))
				.setCompressionMethod(CompressedStreamProvider.COMPRESSOR_NONE)
				.setOutputStream(archive)
				.build().run();
		byte[] bytes = archive.toByteArray();
		// cut within the sord's data, after its metadata
		int cut = new String(bytes, StandardCharsets.ISO_8859_1).indexOf("(11)");
		SerializerInput input = input(new ByteArrayInputStream(Arrays.copyOf(bytes, cut)));
		assertThrows(IOException.class, input::next);
	}

	@Test
	void multicastToOutputIdleLongerThanWriteTimeout() throws Exception {
		ByteArrayOutputStream archive = new ByteArrayOutputStream();
		Export.builder().addProvider(provider(entity("c1", new Bytes(content)))).setOutputStream(archive).build().run();
		ByteArrayOutputStream copy = new ByteArrayOutputStream();
		// each block takes 150 ms to write, within the write timeout of 400 ms
		SerializerOutput slow = new SerializerOutput() {
			public <T extends Serializable> void write(Entity<T> e) throws IOException {
				((Writeable) e.getPayload()).write(new OutputStream() {
					public void write(int b) {
						copy.write(b);
					}
					public void write(byte[] b, int off, int len) {
						try {
							Thread.sleep(150);
						} catch (InterruptedException ex) {
							throw new IllegalStateException(ex);
						}
						copy.write(b, off, len);
					}
				});
			}
			// Nothing to release, since copy is a byte array stream.
			protected void doClose() {}
		};
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			EntityMulticast multicast = new EntityMulticast(input(new ByteArrayInputStream(archive.toByteArray())),
					List.of(new FilteredOutput(e -> true, slow)), executor, 50_000, 1, 1000, 400);
			Thread.sleep(500); // no entity for longer than the write timeout
			multicast.multicast();
		} finally {
			executor.shutdownNow();
		}
		// All 100000 bytes arrive, even though the output sat idle before the multicast started.
		assertArrayEquals(content, copy.toByteArray());
	}
}
