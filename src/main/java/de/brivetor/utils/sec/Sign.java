package de.brivetor.utils.sec;

import java.io.File;
import java.util.Locale;

/** Sign generates a signature for a string and also has a method to verify a signature for a string.
 * <p>
 * Keys are generated with:
 * <pre>
 * Sign sign=Sign.createSign(EASY);
 * sign.createKeys(privatefile, publicfile);
 * </pre>
 * Use the following signature to sign a user login:
 * <pre>
 * Sign sign=Sign.createSign(EASY);
 * sign.initSign(signfile);
 * String signature= sign.sign(login);
 * </pre>
 * or verify it:
 * <pre>
 * Sign sign=Sign.createSign(EASY);
 * sign.initVerify(verifyfile);
 * if (!signature.equals(sign.sign(login)))...
 * </pre>
 */
public abstract class Sign {
	/** EASY has very easy keys.
	 */
	static public String EASY="EASY";
	/** DSA has good keys, but may not be space-efficient.
	 */
	static public String DSA="DSA";

	/** Factory to create a sign object.
	 * @param type the type of signing to be created freshly.
	 * @return Sign for the given parameters
	 */
	static public Sign createSign(String type) {
		if(type.equalsIgnoreCase("EASY")) return new SignEasy();
		if(type.equalsIgnoreCase("DSA")) return new SignDSA();
		throw new IllegalArgumentException(type+" is not a registered signature type");
	}
	
	/** Factory to create a sign object for given keys.
	 * @param keyFiles an array of key files - typically a private key and a public key file. The order is irrelevant. 
	 * @return Sign for the given parameters
	 */
	static public Sign createSign(File[] keyFiles) {
		if(keyFiles==null) throw new IllegalArgumentException("Parameter keyFiles must not be null");
	
		File filePrivKey=null;
		File filePubKey=null;
		for(int i=0;i<keyFiles.length;i++) {
			File file=keyFiles[i];
			if(file!=null) {
				if(file.getName().toUpperCase(Locale.ENGLISH).endsWith("PUB")) {
					filePubKey=file;
				}
				else if(file.getName().toUpperCase(Locale.ENGLISH).endsWith("PRV")) {
					filePrivKey=file;
				}
			}
		}
		if (filePrivKey==null && filePubKey==null) {
			throw new IllegalArgumentException("No private key and no public key found."); 			
		}
		//--- find type of signing in keys
		String type="EASY";
		if (filePrivKey!=null && filePrivKey.getName().toUpperCase(Locale.ENGLISH).startsWith("DSA")) {
			type="DSA";		
		} 
		else if (filePubKey!=null && filePubKey.getName().toUpperCase(Locale.ENGLISH).startsWith("DSA")) {
			type="DSA";		
		}		
		Sign s=createSign(type);
		if (filePrivKey!=null) s.initSign(filePrivKey);
		if(filePubKey!=null) s.initVerify(filePubKey);
		
		return s;
	}
	
	/** CreateKeys creates keys in the given files.
	 * @param filePrivKey the file where the private key should be stored to.
	 * @param filePubKey the file where the public key should be stored to.
	 */
	public abstract void createKeys(File filePrivKey, File filePubKey);
	
	/** InitSign initialises the sign functionality to sign objects.
	 * @param filePrivKey the file storing the private key used for signing.
	 */
	public abstract void initSign(File filePrivKey);
	
	/** sign generates a signature for the given string.
	 * @param message the textual information to generate a signature for.
	 * @return the signature for this message.
	 */
	public abstract String sign(String message);
	
	/** InitVerify initialises the sign functionality to verify objects.
	 * @param filePubKey the file storing the public key used for verifying.
	 */
	public abstract void initVerify(File filePubKey);
	
	/** Verify verifies the signature for the given string.
	 * @param message the textual information to generate a signature for.
	 * @param signature the signature to be verified.
	 * @return true, if the signature is correct, otherwise false.
	 */
	public abstract boolean verify(String message, String signature);
}
