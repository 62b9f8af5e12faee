/*
 * Declares the contract for license encryption. It covers converting keys to and from strings,
 * encrypting and decrypting, signing and verifying, and parsing a license string into Data that
 * holds headers, a public key, an encrypted AES key and encrypted text. The property-name and
 * version constants are shared with implementations, and getInstance returns EncryptLicenseImpl.
 * The license server address and URL are computed once, when the interface is initialized.
 */
package de.brivetor.ix.client.system;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Optional;
import java.util.Properties;

public interface EncryptLicense {
   int VERSION_WITH_PUBLIC_KEY = 2;
   int VERSION_RSA_WITH_PADDING = 1;
   int CURRENT_VERSION = 2;
   String VERSION = "version";
   String SORDGUID = "sordguid";
   String PRODUCT = "product";
   String EXPIRATION_DATE = "expirationdate";
   String CREATE_DATE = "createdate";
   String LICENSE_SERVER_ADDRESS_PRODUCTION = "https://license-primary.example";
   String ENV_LICENSE_SERVER_ADDRESS = "ELO_LICENSE_SERVER_ADDRESS";

   static EncryptLicense getInstance() {
      // Passes 2, the same value as CURRENT_VERSION and VERSION_WITH_PUBLIC_KEY, and creates a new
      // instance on every call.
      return new EncryptLicenseImpl(2);
   }

   String encrypt(PublicKey publicKey, String text);

   String decrypt(PrivateKey privateKey, String encryptedText);

   EncryptLicense.Data parse(String license);

   String keyToString(PublicKey publicKey);

   String keyToString(PrivateKey privateKey);

   PublicKey publicKeyFromString(String key);

   PrivateKey privateKeyFromString(String key);

   PublicKey getPublicKey(PrivateKey privateKey);

   String getRemoteLicenseAddress(String address, PublicKey publicKey);

   boolean isLicenseEncryptionKey(String key);

   KeyPair generateKeysRSA();

   String sign(PrivateKey privateKey, String text);

   boolean verify(PublicKey publicKey, String text, String signature);

   // Environment variable first, then system property, then the production default
   String LICENSE_SERVER_ADDRESS = (String)((Optional)Optional.ofNullable(System.getenv("ELO_LICENSE_SERVER_ADDRESS")).or(() -> {
      // Optional.or calls this supplier only when the environment variable is unset, so a set
      // variable wins even over a system property.
      return Optional.ofNullable(System.getProperty("ELO_LICENSE_SERVER_ADDRESS"));
   })).orElse("https://license-primary.example");
   String LICENSE_SERVER_ADDRESS_FALLBACK = "https://license-fallback.example";
   /**
    * Built from the resolved address, so an override by environment variable or system property
    * also changes this URL; the fallback address and URL are fixed.
    */
   String LICENSE_SERVER_URL = LICENSE_SERVER_ADDRESS + "/licenseserver2";
   String LICENSE_SERVER_URL_FALLBACK = "https://license-fallback.example/licenseserver";

   /**
    * Accessors for the pieces that parse extracts from a license string.
    */
   public interface Data {
      Properties getHeaders();

      String getPublicKey();

      String getEncryptedAesKey();

      String getEncryptedText();
   }
}
