/*
 * Encrypts license text in a hybrid scheme: a fresh 256-bit AES key encrypts the UTF-8 text, and
 * RSA encrypts that AES key, each result stored as Base64. The same class serves as the public
 * service and as the holder of one encrypted license (headers, encrypted key, encrypted text,
 * public key string), built by encryptToObject when writing or by fromString when reading.
 * toString writes the text layout and SectionReader reads it back: a header block, then sections
 * split by blank lines, each wrapped at 100 characters. RSA keys move as "version+Base64" strings
 * wrapped in MyPublicKey/MyPrivateKey, which carry that version and are unwrapped before any JCA
 * call.
 */
package de.brivetor.ix.client.system;

import de.brivetor.utils.Default;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Instances made by the service factory only use version; instances made by encryptToObject or
 * fromString also fill the license fields declared near the end of the class.
 */
class EncryptLicenseImpl implements EncryptLicense, EncryptLicense.Data {

	/**
	 * ECB encrypts each 16-byte block on its own; PKCS5 padding makes any text length valid, so an
	 * empty license still yields one block.
	 */
	private static final String AES_ALGORITHM = "AES/ECB/PKCS5Padding";
	/**
	 * Chosen for every license version except 0; see encryptRSA and decryptRSA.
	 */
	private static final String RSA_ALGORITHM = "RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING";
	/**
	 * Also used as the plain algorithm name for KeyFactory and KeyPairGenerator; as a cipher it
	 * leaves mode and padding to the provider default and is chosen only for version 0.
	 */
	private static final String RSA_ALGORITHM_OLD = "RSA";
	private static final String AES_ALGORITHM_OLD = "AES";

	/**
	 * For a parsed license, this comes from the "version" header and picks the RSA transformation
	 * and whether a public key section exists; for a service instance it tags the key hashed in
	 * getRemoteLicenseAddress.
	 */
	private final int version;

	/**
	 * The first section must start with this line; the rest of that section is read as properties.
	 */
	private static final String HEADER = "ELO DIGITAL OFFICE GMBH ENCRYPTED LICENSE";

	private static final String LICFILE_RESOURCE = "/Main/licfile/";

	public EncryptLicenseImpl(int version) {
		this.version = version;
	}

	@Override
	public String encrypt(PublicKey publicKey, String licenseText) {
		return encryptToObject(publicKey, licenseText).toString();
	}

	@Override
	public String decrypt(PrivateKey privateKey, String encryptedText) {
		// The RSA transformation used to unwrap the AES key follows the version header of the
		// parsed text, not this instance's version.
		return fromString(encryptedText).decrypt(privateKey);
	}

	@Override
	public PublicKey publicKeyFromString(String keyText) {
		// Accepts "1+<Base64>", "2+<Base64>" or bare Base64; see RsaKeyString.fromString.
		return RsaKeyString.fromString(keyText).toPublicKey();
	}

	@Override
	public String keyToString(PublicKey publicKey) {
		// Output always carries the "2+" prefix, whatever version the key was tagged with.
		return RsaKeyString.fromPublicKey(publicKey).toString();
	}

	@Override
	public PrivateKey privateKeyFromString(String keyText) {
		return RsaKeyString.fromString(keyText).toPrivateKey();
	}

	@Override
	public String keyToString(PrivateKey privateKey) {
		return RsaKeyString.fromPrivateKey(privateKey).toString();
	}

	@Override
	public PublicKey getPublicKey(PrivateKey privateKey) {
		try {
			// The public key is rebuilt from modulus and public exponent, so only CRT private keys
			// work; any other key fails the cast inside toRsaKey and is rethrown as
			// IllegalStateException.
			RSAPrivateCrtKey privateKey2 = MyPrivateKey.toRsaKey(privateKey);
			KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM_OLD);
			RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(privateKey2.getModulus(),
					privateKey2.getPublicExponent());
			return keyFactory.generatePublic(publicKeySpec);

		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String getRemoteLicenseAddress(String serverAddress, PublicKey publicKey) {
		try {
			// Both parts are optional: server "srv" with a null key gives "srv/Main/licfile/", an
			// empty server with a key gives only the 96-character hex hash.
			String url = "";
			if (!Default.value(serverAddress).isEmpty()) {
				url = serverAddress + LICFILE_RESOURCE;
			}
			String publicKeyHash = "";
			if(publicKey != null) {
				MyPublicKey mkey = new MyPublicKey(publicKey, version);
				publicKeyHash = mkey.computeHash();
			}
			return url + publicKeyHash;
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isLicenseEncryptionKey(String text) {
		boolean ret = false;
		if (Default.value(text).isEmpty()) {
			return false;
		}
		// A plain license text has these fields; rejecting it early keeps it from being tried as a
		// key.
		if (text.contains("customer1") && text.contains("hash1=")) {
			return false; // the text contains unencrypted header fields
		}
		try {
			// Success only means the text decodes as a PKCS#8 RSA private key; the key itself is
			// discarded.
			RsaKeyString.fromString(text).toPrivateKey();
			ret = true;
		} catch (Exception e1) {
			// ignore exceptions here.
		}
		return ret;
	}

	@Override
	public String toString() {

		SectionWriter writer = new SectionWriter();

		writer.line(HEADER);
		// Lines follow the iteration order of Properties, which is a hash table, not the order of
		// the put calls.
		headers.entrySet().forEach(e -> writer.line(e.getKey() + "=" + e.getValue()));

		// With the line break from the last header this empty line forms the "\n\n" that ends the
		// header section for SectionReader.
		writer.line("");

		writer.append(encryptedAesKey);
		writer.append(encryptedText);
		// Must match fromString, which reads a fourth section only for version 2 and above.
		if (version >= 2) {
			writer.append(publicKeyStr);
		}
		return writer.toString();
	}

	/**
	 * Builds the text layout: every section ends with an empty line, giving the "\n\n" delimiter
	 * SectionReader splits on.
	 */
	private static class SectionWriter {
		int columnWidth = 100;
		StringBuilder sbuf = new StringBuilder();
		SectionWriter append(String s) {
			// Example: a 250-character Base64 string becomes lines of 100, 100 and 50 characters;
			// Base64 has no '\n', so the reader can rejoin them exactly.
			for(int startIndex=0; startIndex < s.length(); startIndex+=columnWidth) {
				int endIndex = Math.min(startIndex + columnWidth, s.length());
				String part = s.substring(startIndex, endIndex);
				line(part);
			}
			sbuf.append("\n");
			return this;
		}
		SectionWriter line(String s) {
			sbuf.append(s).append("\n");
			return this;
		}
		@Override
		public String toString() {
			return sbuf.toString();
		}
	}

	@Override
	public EncryptLicense.Data parse(String encryptedText) {
		return fromString(encryptedText);
	}

	private static Properties getHeaders(SectionReader reader){
		// false keeps line breaks, since Properties.load needs one property per line.
		String header = reader.next(false);
		if (!header.startsWith(HEADER)) {
			throw new IllegalStateException("Invalid format for encrypted license, invalid header.");
		}
		// Any property text after the marker on the first line and the following lines up to the
		// blank line become the headers.
		header = header.substring(HEADER.length()).trim();
		Properties props = new Properties();
		try (StringReader sr = new StringReader(header)) {
			try {
				props.load(sr);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot detect version", e);
			}
		}
		return props;
	}

	private static EncryptLicenseImpl fromString(String encryptedText)  {
		SectionReader reader = new SectionReader(encryptedText);
		Properties headers = getHeaders(reader);
		String versionText = headers.getProperty("version");
		// No version header means 0, which selects the plain "RSA" cipher and no public key
		// section; a non-numeric value throws NumberFormatException.
		int version = versionText != null ? Integer.parseInt(versionText) : 0;

		EncryptLicenseImpl encryptedLicense = new EncryptLicenseImpl(version);
		encryptedLicense.headers = headers;

		// 2. section: encrypted AES key.
		encryptedLicense.encryptedAesKey = reader.next(true);
		if (encryptedLicense.encryptedAesKey.isEmpty()) {
			throw new IllegalStateException("Invalid format for encrypted license, missing encrypted AES key.");
		}

		// 3. section: encrypted text
		encryptedLicense.encryptedText = reader.next(true);
		if (encryptedLicense.encryptedText.isEmpty()) {
			throw new IllegalStateException("Invalid format for encrypted license, missing encrypted text.");
		}

		if (version >= 2) {
			// Remains null for versions below 2, so getPublicKey then returns null.
			encryptedLicense.publicKeyStr = reader.next(true);
		}

		return encryptedLicense;
	}

	/**
	 * Hands out one section per call from a cursor kept in endIndex; call order must follow the
	 * section order of the text.
	 */
	private static class SectionReader {
		String delim = "\n\n";
		String text;
		int startIndex;
		int endIndex;
		SectionReader(String text) {
			this.text = text;
		}
		String next(boolean replaceCR) {
			// Once the end is reached every further call returns an empty string, which fromString
			// reports as a missing section.
			if(endIndex >= text.length()) {
				return "";
			}
			// Skips the two-character delimiter after the previous section. Trace "A\n\nB": first
			// call returns "A" (end 1), second starts at 3 and, finding no delimiter, returns "B".
			startIndex = endIndex != 0 ? endIndex + delim.length() : 0;
			endIndex = text.indexOf(delim, startIndex);
			if(endIndex < 0) {
				endIndex = text.length();
			}
			String section = text.substring(startIndex, endIndex);
			// Rejoins the 100-character lines of a Base64 section written by SectionWriter.
			return replaceCR ? section.replace("\n","") : section;
		}
	}

	private static EncryptLicenseImpl encryptToObject(PublicKey publicKey, String licenseText) {
		// New licenses are always written as version 2, so OAEP is used and the public key section
		// is written.
		EncryptLicenseImpl encryptedLicense = new EncryptLicenseImpl(2);
		try {
			encryptedLicense.publicKeyStr = RsaKeyString.fromPublicKey(publicKey).toString();

			encryptedLicense.headers.put("version", Integer.toString(encryptedLicense.version));
			encryptedLicense.headers.put("sordguid", getLicenseProperty(licenseText, "sordguid"));
			encryptedLicense.headers.put("product", getLicenseProperty(licenseText, "product"));
			// The header key differs from the license key: "validThru" is stored as
			// "expirationdate".
			encryptedLicense.headers.put("expirationdate", getLicenseProperty(licenseText, "validThru"));
			encryptedLicense.headers.put("createdate", getLicenseProperty(licenseText, "createdate"));

			// generate a key for AES encryption:
			SecretKeySpec aesKeySpec = generateKeyAES();

			// encrypt the license text with AES

			byte textBytes[] = licenseText.getBytes(StandardCharsets.UTF_8);
			byte encryptedTextBytes[] = encryptAES(aesKeySpec, textBytes);
			encryptedLicense.encryptedText = Base64.getEncoder().encodeToString(encryptedTextBytes);

			// encrypt the AES key with RSA

			byte encryptedAesKeyBytes[] = encryptRSA(publicKey, aesKeySpec.getEncoded(), encryptedLicense.version);
			encryptedLicense.encryptedAesKey = Base64.getEncoder().encodeToString(encryptedAesKeyBytes);

		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return encryptedLicense;
	}

	/**
	 * Takes the first occurrence of "name=" anywhere in the text, up to the next line break or the
	 * end, trimmed; "product=abc\n" gives "abc", and a missing name gives "".
	 */
	private static String getLicenseProperty(String licenseText, String name) {
		String token = name + "=";
		int start = licenseText.indexOf(token);
		if (start < 0) {
			return "";
		}
		start += token.length();
		int end = licenseText.indexOf('\n', start);
		if (end < 0) {
			end = licenseText.length();
		}
		return licenseText.substring(start, end).trim();
	}

	private static String bytesToHex(byte[] bytes) {
		StringBuilder hexString = new StringBuilder(2 * bytes.length);
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xff turns negative bytes positive: -1 becomes "ff", and 10 becomes
			// "a", padded to "0a" below.
			String hex = Integer.toHexString(0xff & bytes[i]);
			if (hex.length() == 1) {
				hexString.append('0');
			}
			hexString.append(hex);
		}
		return hexString.toString().toUpperCase();
	}

	private static byte[] encryptRSA(PublicKey publicKey, byte[] textBytes, int version)
			throws GeneralSecurityException {
		// Unwrapping matters because cipher providers only accept their own RSA key classes.
		PublicKey rsaKey = MyPublicKey.toRsaKey(publicKey);
		Cipher cipher = Cipher.getInstance(version == 0 ? RSA_ALGORITHM_OLD : RSA_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, rsaKey);
		return cipher.doFinal(textBytes);
	}

	private static byte[] decryptRSA(PrivateKey privateKey, byte[] encryptedTextBytes, int version)
			throws GeneralSecurityException {
		PrivateKey rsaKey = MyPrivateKey.toRsaKey(privateKey);
		Cipher cipher = Cipher.getInstance(version == 0 ? RSA_ALGORITHM_OLD : RSA_ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, rsaKey);
		return cipher.doFinal(encryptedTextBytes);
	}

	private static SecretKeySpec generateKeyAES() throws GeneralSecurityException {
		KeyGenerator aesKeyGenerator = KeyGenerator.getInstance(AES_ALGORITHM_OLD);
		// 256 bits gives a 32-byte key, which is what gets RSA-encrypted in encryptToObject.
		aesKeyGenerator.init(256);
		SecretKey aesSecretKey = aesKeyGenerator.generateKey();
		byte aesKeyBytes[] = aesSecretKey.getEncoded();
		return new SecretKeySpec(aesKeyBytes, AES_ALGORITHM_OLD);
	}

	@Override
	public KeyPair generateKeysRSA() {
		try {
			KeyPairGenerator keyPairGener = KeyPairGenerator.getInstance(RSA_ALGORITHM_OLD);
			// The keys returned are plain JCA keys without a version tag; keyToString still writes
			// them with the "2+" prefix.
			keyPairGener.initialize(2048);
			return keyPairGener.genKeyPair();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] encryptAES(SecretKeySpec aesKeySpec, byte[] textBytes)
			throws GeneralSecurityException
    {
		Cipher cipher = Cipher.getInstance(AES_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, aesKeySpec);
		return cipher.doFinal(textBytes);
	}

	private static byte[] decryptAES(SecretKeySpec aesKeySpec, byte[] encryptedTextBytes) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(AES_ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, aesKeySpec);
		return cipher.doFinal(encryptedTextBytes);
	}

	private String decrypt(PrivateKey privateKey) {
		try {
			// decrypt the AES key with RSA:
			byte encryptedAesKeyBytes[] = Base64.getDecoder().decode(encryptedAesKey);
			// The AES key must be recovered first; the text section can only be decrypted with it.
			byte aesKeyBytes[] = decryptRSA(privateKey, encryptedAesKeyBytes, this.version);
			SecretKeySpec aesKeySpec = new SecretKeySpec(aesKeyBytes, AES_ALGORITHM_OLD);
			// decrypt the license text with AES:
			byte encryptedTextBytes[] = Base64.getDecoder().decode(encryptedText);
			byte textBytes[] = decryptAES(aesKeySpec, encryptedTextBytes);
			return new String(textBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Pairs an RSA private key with the version from its string form; the constructor unwraps, so
	 * wrappers never nest.
	 */
	private static class MyPrivateKey implements PrivateKey {

		private static final long serialVersionUID = -4826803556250706812L;

		private final PrivateKey innerKey;
		private final int version;

		MyPrivateKey(PrivateKey innerKey, int version) {
			this.innerKey = toRsaKey(innerKey);
			this.version = version;
		}

		@Override
		public String getAlgorithm() {
			return innerKey.getAlgorithm();
		}

		@Override
		public String getFormat() {
			return innerKey.getFormat();
		}

		@Override
		public byte[] getEncoded() {
			return innerKey.getEncoded();
		}

		static RSAPrivateCrtKey toRsaKey(PrivateKey key) {
			// Throws ClassCastException for keys that are not RSA CRT keys; public callers wrap it
			// as IllegalStateException.
			return (RSAPrivateCrtKey) (key instanceof MyPrivateKey ? ((MyPrivateKey) key).innerKey : key);
		}
	}

	private static class MyPublicKey implements PublicKey {

		private static final long serialVersionUID = -190874971056811595L;

		private final PublicKey innerKey;
		private final int version;

		MyPublicKey(PublicKey innerKey, int version) {
			this.innerKey = toRsaKey(innerKey);
			this.version = version;
		}

		@Override
		public String getAlgorithm() {
			return innerKey.getAlgorithm();
		}

		@Override
		public String getFormat() {
			return innerKey.getFormat();
		}

		@Override
		public byte[] getEncoded() {
			return innerKey.getEncoded();
		}

		static PublicKey toRsaKey(PublicKey key) {
			return key instanceof MyPublicKey ? ((MyPublicKey) key).innerKey : key;
		}

		String computeHash() throws NoSuchAlgorithmException {
			RSAPublicKey rsaKey = (RSAPublicKey) innerKey;
			// The hash covers the decimal modulus and exponent, not the encoded bytes, so the same
			// key hashes alike however it was encoded.
			String params = rsaKey.getModulus() + " " + rsaKey.getPublicExponent();
			MessageDigest digest = MessageDigest.getInstance("SHA3-384");
			// SHA3-384 gives 48 bytes, which bytesToHex turns into 96 uppercase hex characters.
			byte[] hashbytes = digest.digest(params.getBytes(StandardCharsets.ISO_8859_1));
			String hash = EncryptLicenseImpl.bytesToHex(hashbytes);
			return hash;
		}
	}

	/**
	 * Holds an RSA key as Base64 key-encoding text plus an optional numeric prefix before '+'.
	 */
	private static class RsaKeyString {

		private static final char DELIM = '+';

		private int version;
		private String keyText;

		static RsaKeyString fromString(String strWithVersion) {
			RsaKeyString ret = new RsaKeyString();
			int plusIndex = strWithVersion.indexOf(DELIM);
			// Base64 can itself contain '+', so the prefix is stripped only if the text before the
			// first '+' parses as 1 or 2; otherwise the whole string stays the key text and
			// version stays 0.
			if (plusIndex >= 0) {
				try {
					int version = Integer.parseInt(strWithVersion.substring(0, plusIndex));
					if (version >= 0 && version <= 2) {
						ret.version = version;
					}
				} catch (NumberFormatException e) {
					// ignore
				}
			}
			if (ret.version != 0) {
				ret.keyText = strWithVersion.substring(plusIndex + 1);
			} else {
				ret.keyText = strWithVersion;
			}
			return ret;
		}

		PublicKey toPublicKey() {
			try {
				KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM_OLD);
				byte bytes[] = Base64.getDecoder().decode(keyText);
				X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(bytes);
				return new MyPublicKey(keyFactory.generatePublic(pubKeySpec), version);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		PrivateKey toPrivateKey() {
			try {
				KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM_OLD);
				byte bytes[] = Base64.getDecoder().decode(keyText);
				return new MyPrivateKey(keyFactory.generatePrivate(new PKCS8EncodedKeySpec(bytes)), version);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		static RsaKeyString fromPublicKey(PublicKey publicKey) {
			RsaKeyString ret = new RsaKeyString();
			ret.version = (publicKey instanceof MyPublicKey ? ((MyPublicKey) publicKey).version : 0);
			ret.keyText = Base64.getEncoder().encodeToString(publicKey.getEncoded());
			return ret;
		}

		static RsaKeyString fromPrivateKey(PrivateKey privateKey) {
			RsaKeyString ret = new RsaKeyString();
			ret.version = (privateKey instanceof MyPrivateKey ? ((MyPrivateKey) privateKey).version : 0);
			ret.keyText = Base64.getEncoder().encodeToString(privateKey.getEncoded());
			return ret;
		}

		@Override
		public String toString() {
			StringBuilder sbuf = new StringBuilder();
			// Always writes version 2 here, whatever the version field holds.
			sbuf.append(2);
			sbuf.append(DELIM);
			sbuf.append(keyText);
			return sbuf.toString();
		}
	}

	/**
	 * Only this field starts filled (empty); the other three stay null until encryptToObject or
	 * fromString sets them.
	 */
	private Properties headers = new Properties();
	private String encryptedAesKey;
	private String encryptedText;
	private String publicKeyStr;

	/**
	 * Returns a Base64 SHA384withRSA signature over the UTF-8 bytes of data; a version wrapper is
	 * removed first.
	 */
	@Override public String sign(PrivateKey privateKey, String data) {
		try {
			PrivateKey privateKeyRSA = MyPrivateKey.toRsaKey(privateKey);

			Signature privateSignature = Signature.getInstance("SHA384withRSA");
			privateSignature.initSign(privateKeyRSA);
			privateSignature.update(data.getBytes(StandardCharsets.UTF_8));

			byte[] signature = privateSignature.sign();
			return Base64.getEncoder().encodeToString(signature);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to sign data", e);
		}
	}

	@Override public boolean verify(PublicKey publicKey, String data, String signature) {
		try {
			PublicKey publicKeyRSA = MyPublicKey.toRsaKey(publicKey);

			Signature publicSignature = Signature.getInstance("SHA384withRSA");
			publicSignature.initVerify(publicKeyRSA);
			publicSignature.update(data.getBytes(StandardCharsets.UTF_8));

			byte[] signatureBytes = Base64.getDecoder().decode(signature);
			// A signature that does not match returns false; malformed Base64 or an unusable key
			// throws IllegalStateException instead.
			return publicSignature.verify(signatureBytes);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to verify data", e);
		}
	}

	/**
	 * Demo round trip: derives the hash path for a new key pair, encrypts a sample license,
	 * decrypts it, then parses it again and prints each result.
	 */
	public static void main(String args[]) {
		EncryptLicense encryptLicense = EncryptLicense.getInstance();
		KeyPair keyPair = encryptLicense.generateKeysRSA();
		PublicKey publicKey = keyPair.getPublic();
		PrivateKey privateKey = keyPair.getPrivate();

		String licenseText = "createdate=2021-07-02\n"
				+ "customer1=ELO 20 Test\n"
				+ "customer2=Not for resale\n"
				+ "usercount1=2\n"
				+ "usercount2=3\n"
				+ "usercount3=1\n"
				+ "usercount4=70\n"
				+ "usercount5=40\n"
				+ "usercount6=11\n"
				+ "usercount7=12\n"
				+ "usercount8=13\n"
				+ "usercount9=14\n"
				+ "usercount10=15\n"
				+ "usercount11=16\n"
				+ "usercount12=17\n"
				+ "usercount13=18\n"
				+ "langcount=5\n"
				+ "validThru=2022-07-31\n"
				+ "resetxc=\n"
				+ "product=20e\n"
				+ "hash1=506e679fa27fc701693986869c4592e6195a3d17115c2ee559685c0fe5c64a15\n"
				+ "sordguid=(8C8C6BA7-19B7-46F6-A1D6-31941938E40B)";

		System.out.println("hash=" + encryptLicense.getRemoteLicenseAddress("", publicKey));

		String encryptedText = encryptLicense.encrypt(publicKey, licenseText);
		System.out.println(encryptedText);

		String text = encryptLicense.decrypt(privateKey, encryptedText);

		System.out.println(text);

		Data props = encryptLicense.parse(encryptedText);
		System.out.println(props);
	}

	@Override
	public Properties getHeaders() {
		// Returns the live Properties object, so changes show up in a later toString.
		return headers;
	}

	@Override
	public String getPublicKey() {
		return publicKeyStr;
	}

	@Override
	public String getEncryptedAesKey() {
		return encryptedAesKey;
	}

	@Override
	public String getEncryptedText() {
		return encryptedText;
	}
}
