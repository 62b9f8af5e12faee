/*
 * Covers the security helpers from end to end: AES file and string encryption with a readable
 * header, and the extended AES streams with a clear file header. It also covers MD5 and decorated
 * SHA-256 hashes, DSA key creation, signing and verifying, signed URLs, and XOR with a repeating
 * key. Files are written to a JUnit temp directory, and the test bytes come from a fixed pattern.
 */
package de.brivetor.utils.sec;

import static org.junit.jupiter.api.Assertions.*;

import de.brivetor.utils.sec.EloExtEncryption.ExtAESDecryptionInputStream;
import de.brivetor.utils.sec.EloExtEncryption.ExtAESEncryptionInputStream;
import de.brivetor.utils.sec.EloExtEncryption.FileHeader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SecTest {

	/**
	 * Two different hex key strings of the same length; decrypting with OTHER_KEY shows how a
	 * wrong key is reported.
	 */
	private static final String KEY = "00112233445566778899AABBCCDDEEFF00112233445566778899AABBCCDDEEFF";
	private static final String OTHER_KEY = "FFEEDDCCBBAA99887766554433221100FFEEDDCCBBAA99887766554433221100";

	@TempDir
	Path tmp;

	/**
	 * Deterministic test bytes: each index times 7, cut to a byte, e.g. index 40 gives 280, which
	 * is stored as 24.
	 */
	private static byte[] data(int n) {
		byte[] b = new byte[n];
		for (int i = 0; i < n; i++) {
			b[i] = (byte) (i * 7);
		}
		return b;
	}

	@Test
	void aesEncryptsFilesWithHeaderAndStrings() throws Exception {
		AesEncryption aes = new AesEncryption(KEY);
		File plain = tmp.resolve("doc.pdf").toFile();
		File enc = tmp.resolve("doc.eloaes").toFile();
		File dec = tmp.resolve("out.pdf").toFile();
		Files.write(plain.toPath(), data(5000));
		aes.encrypt(plain, enc);

		// readHeader works without the key and returns the plain size, the plain file's extension
		// as content type, and format version 1.
		AesEncryption.EncrHeader hdr = AesEncryption.readHeader(enc);
		assertEquals(5000, hdr.fileSize);
		assertEquals(".pdf", hdr.contentType);
		assertEquals(1, hdr.version);
		aes.decrypt(enc, dec);
		assertArrayEquals(data(5000), Files.readAllBytes(dec.toPath()));
		// With the wrong key, file decryption fails with IOException, while string decryption
		// below fails with IllegalStateException.
		assertThrows(IOException.class, () -> new AesEncryption(OTHER_KEY).decrypt(enc, dec));
		assertThrows(IOException.class, () -> AesEncryption.readHeader("no header".getBytes()));

		String encr = aes.encryptString("Grüße");
		// Encrypted strings begin with ENCRYPTED_PRAEFIX; decryptString returns a string without
		// that prefix unchanged.
		assertTrue(encr.startsWith(AesEncryption.ENCRYPTED_PRAEFIX));
		assertEquals("Grüße", aes.decryptString(encr));
		assertEquals("plain", aes.decryptString("plain"));
		assertThrows(IllegalStateException.class, () -> new AesEncryption(OTHER_KEY).decryptString(encr));
		AesEncryption.main(new String[0]);
	}

	@Test
	void aesEncryptsAnEmptyFile() throws Exception {
		File plain = tmp.resolve("empty.txt").toFile();
		File enc = tmp.resolve("empty.eloaes").toFile();
		File dec = tmp.resolve("empty.out").toFile();
		Files.write(plain.toPath(), new byte[0]);
		// An empty file still makes the round trip, here through the static helpers that take the
		// key on each call.
		AesEncryption.encrypt(KEY, plain, enc);
		AesEncryption.decrypt(KEY, enc, dec);
		assertEquals(0, dec.length());
	}

	@Test
	void extendedEncryptionStreamsWithClearHeader() throws Exception {
		// The key is the first 32 ASCII bytes of KEY.
		byte[] key = Arrays.copyOf(KEY.getBytes(StandardCharsets.US_ASCII), 32);
		byte[] iv = EloExtEncryptionUtil.generateRandomInitVector();
		ExtAESEncryptionInputStream enc = new ExtAESEncryptionInputStream(
				new ByteArrayInputStream(data(100)), ".txt", 100, "doc_v12", key, iv);
		// Reading the whole stream yields the header plus the cipher text, and getContentLength
		// gives that total in advance.
		byte[] encrypted = enc.readAllBytes();
		assertEquals(enc.getContentLength(), encrypted.length);

		FileHeader hdr = new FileHeader();
		hdr.read(new ByteArrayInputStream(encrypted));
		// The clear header holds the extension without its dot, the plain length, the version
		// string and the IV.
		assertEquals("txt", hdr.getExtension());
		assertEquals(100, hdr.getLength());
		assertEquals("doc_v12", hdr.version);
		assertArrayEquals(iv, hdr.initVector);

		// The decryption stream is given the header size, the expected version and HEADER2MAGIC,
		// and it yields the original 100 bytes.
		ExtAESDecryptionInputStream dec = new ExtAESDecryptionInputStream(new ByteArrayInputStream(encrypted), key,
				FileHeader.SIZE, "doc_v12", EloExtEncryption.HEADER2MAGIC);
		assertArrayEquals(data(100), dec.readAllBytes());
		assertEquals(100, dec.getReadHeader().getLength());

		byte[] wrongKey = key.clone();
		wrongKey[0] ^= 1;
		// Flipping a single bit of the key is detected while reading and reported with the message
		// wrong key!.
		RuntimeException ex = assertThrows(RuntimeException.class, () -> new ExtAESDecryptionInputStream(
				new ByteArrayInputStream(encrypted), wrongKey, FileHeader.SIZE, "doc_v12", EloExtEncryption.HEADER2MAGIC)
				.readAllBytes());
		assertEquals("wrong key!", ex.getMessage());
		// 72 bytes of the test pattern are not a valid header, so readEx returns false instead of
		// throwing.
		assertFalse(new FileHeader().readEx(new ByteArrayInputStream(data(72)), false));
		// An empty extension is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> new ExtAESEncryptionInputStream(new ByteArrayInputStream(data(1)), "", 1, "doc", key, iv));
	}

	@Test
	void hashesTextAndFiles() throws Exception {
		assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Hash.getMD5("abc", "UTF-8"));
		assertTrue(Md5Hash.isMd5HexString(Md5Hash.getRandomMD5String()));
		assertFalse(Md5Hash.isMd5HexString("900150983CD24FB0D6963F7D28E17FXX"));

		File file = tmp.resolve("f.bin").toFile();
		Files.write(file.toPath(), data(9000));
		// The decorated form is Base64 of a 19-byte prefix followed by the 32-byte SHA-256 digest
		// of the file contents.
		byte[] decorated = Base64.getDecoder().decode(new SHA256Hash().getSHA256decorated(file));
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(data(9000));
		assertEquals(19 + 32, decorated.length);
		assertArrayEquals(digest, Arrays.copyOfRange(decorated, 19, decorated.length));
		// A missing file gives null instead of an exception.
		assertNull(new SHA256Hash().getSHA256decorated(tmp.resolve("missing").toFile()));
	}

	@Test
	void signsAndVerifiesWithDsaKeyFiles() throws Exception {
		File prv = tmp.resolve("DSA.prv").toFile();
		File pub = tmp.resolve("DSA.pub").toFile();
		// createKeys writes both key files; the public key is X.509 encoded, and its DSA prime p
		// has 2048 bits.
		Sign.createSign(Sign.DSA).createKeys(prv, pub);
		DSAPublicKey key = (DSAPublicKey) KeyFactory.getInstance("DSA")
				.generatePublic(new X509EncodedKeySpec(Files.readAllBytes(pub.toPath())));
		assertEquals(2048, key.getParams().getP().bitLength());

		// A Sign built from the public and private key files can sign. One built from the public
		// key alone can only verify, and its sign throws IllegalStateException.
		Sign signer = Sign.createSign(new File[] { pub, prv });
		String sig = signer.sign("login:user1");
		Sign verifier = Sign.createSign(new File[] { pub });
		assertTrue(verifier.verify("login:user1", sig));
		assertFalse(verifier.verify("login:user2", sig));
		assertThrows(IllegalStateException.class, () -> verifier.sign("x"));
		// Names of unsupported algorithms such as RSA fail with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Sign.createSign("RSA"));
	}

	@Test
	void signedUrlsExpireAndDetectTampering() throws Exception {
		// Both sides share the key k; the IX signer is given a validity of 60, and a validity of
		// -1 produces a signature that is already expired.
		RequestSignature ix = RequestSignature.createForIX("k", 60);
		RequestSignature dm = RequestSignature.createForDM("k");
		String url = "http://localhost/ix?cmd=read&id=1";
		String signed = ix.sign(url);
		dm.verify(signed);
		// Each of these fails with IOException: a changed parameter, another key, a missing
		// signature, or an expired signature.
		assertThrows(IOException.class, () -> dm.verify(signed.replace("id=1", "id=2")));
		assertThrows(IOException.class, () -> RequestSignature.createForDM("other").verify(signed));
		assertThrows(IOException.class, () -> dm.verify(url));
		assertThrows(IOException.class, () -> dm.verify(RequestSignature.createForIX("k", -1).sign(url)));

		// sign returns URLs with downloadid unsigned; the IX side accepts them and the DM side
		// rejects them.
		String download = "http://localhost/ix?downloadid=5";
		assertEquals(download, ix.sign(download));
		ix.verify(download);
		assertThrows(IOException.class, () -> dm.verify(download));
		RequestSignature.main(new String[0]);
	}

	@Test
	void signedUrlWithEscapesVerifies() throws Exception {
		RequestSignature ix = RequestSignature.createForIX("k", 60);
		// Percent escapes and plus signs in the parameters must still verify after signing.
		ix.verify(ix.sign("http://localhost/ix?cmd=find&name=a%20b+c&q=%26"));
	}

	@Test
	void xorEncodesWithRepeatingKey() throws Exception {
		// XOR with a repeating key changes the bytes, and decoding with the same key restores the
		// text; an empty key throws IllegalArgumentException.
		byte[] enc = Xor.encodeString("secret text", "key", "UTF-8");
		assertFalse(Arrays.equals("secret text".getBytes(StandardCharsets.UTF_8), enc));
		assertEquals("secret text", Xor.decodeBytes(enc, "key", "UTF-8"));
		assertThrows(IllegalArgumentException.class, () -> Xor.encodeString("a", "", "UTF-8"));
	}
}
