/*
 * Signs and verifies strings with DSA from the SUN provider, keeping one private and one public
 * key in fields. createKeys generates a 2048-bit pair, keeps it in both fields and writes each
 * key's encoding to its file. initSign and initVerify instead load one key each through setKeys
 * and leave the other field as it was. sign and verify choose the digest from the key's q size,
 * and carry the raw signature as text with two letters from A to P per byte. Checked failures come
 * out as IllegalStateException carrying only the message.
 */
package de.brivetor.utils.sec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.DSAKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** SignDSA implements the signature and verification with the DSA algorithm.
 */
class SignDSA extends Sign {
	/**
	 * Set by createKeys or initSign; sign throws while it is still null, and likewise verify for
	 * pubKey.
	 */
	protected PrivateKey privKey;
	protected PublicKey pubKey;
	private Logger log=LoggerFactory.getLogger(SignDSA.class);
	
	/** Constructor.
	 */
	public SignDSA() {
	}

	public void createKeys(File filePrivKey, File filePubKey) {
		FileOutputStream fosPriv=null;
		FileOutputStream fosPub=null;
		try {
			KeyPairGenerator keyGen = KeyPairGenerator.getInstance("DSA", "SUN");
			SecureRandom random= SecureRandom.getInstance("SHA1PRNG", "SUN");
			// digestFor later picks the digest from the q these parameters give the key.
			keyGen.initialize(2048, random);
			KeyPair pair = keyGen.generateKeyPair();
			privKey = pair.getPrivate();
			pubKey = pair.getPublic();
			
			// The private key encodes as PKCS#8 and the public key as X.509, the two forms setKeys
			// parses back.
			byte[] privEnc=privKey.getEncoded();
			byte[] pubEnc=pubKey.getEncoded();
			
			// The private file is written first; if the public write then fails, the private file
			// and both fields already hold the new pair.
			fosPriv=new FileOutputStream(filePrivKey);
			fosPriv.write(privEnc);
			
			fosPub=new FileOutputStream(filePubKey);
			fosPub.write(pubEnc);
		}
		catch(NoSuchProviderException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(FileNotFoundException e)  {
			throw new IllegalStateException(e.getMessage());
		}
		catch(IOException e) {
			throw new IllegalStateException(e.getMessage());				
		}
		finally {
			// Each stream is closed on its own, so a failure closing one still lets the other
			// close; close errors are only logged.
			if(fosPriv!=null) {
				try { fosPriv.close(); } catch(Exception e) { log.debug("Exception",e); }
			}
			if(fosPub!=null) {
				try { fosPub.close(); } catch(Exception e) { log.debug("Exception",e); }
			}
		}
	}
	
	public void initSign(File filePrivKey) {
		setKeys(filePrivKey, null);
	}
	
	public void initVerify(File filePubKey) {
		setKeys(null, filePubKey);
	}

	/**
	 * Either argument may be null to skip that key; a key field is replaced only once its file has
	 * parsed.
	 */
	protected void setKeys(File filePrivKey, File filePubKey) {
		FileInputStream fis=null;
		
		try {
			if(filePrivKey!=null) {
				fis=new FileInputStream(filePrivKey);
				byte[] privEnc=new byte[(int)filePrivKey.length()];
				fis.read(privEnc);
				// Clearing fis after closing keeps the finally block from closing the same stream
				// again.
				fis.close();
				fis=null;
	
				PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privEnc);
				KeyFactory keyFactory = KeyFactory.getInstance("DSA", "SUN");
				privKey = keyFactory.generatePrivate(keySpec);
			}
			
			if(filePubKey!=null) {
				fis=new FileInputStream(filePubKey);
				byte[] pubEnc=new byte[(int)filePubKey.length()];
				fis.read(pubEnc);
				fis.close();
				fis=null;
				
				X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubEnc);
				KeyFactory keyFactory = KeyFactory.getInstance("DSA", "SUN");
				pubKey = keyFactory.generatePublic(keySpec);
			}
		}
		catch(NoSuchProviderException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(InvalidKeySpecException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(FileNotFoundException e)  {
			throw new IllegalStateException(e.getMessage());
		}
		catch(IOException e) {
			throw new IllegalStateException(e.getMessage());				
		}
		finally {
			if(fis!=null) {
				try { fis.close(); } catch(Exception e) { log.debug("Exception",e); }
			}
		}
	}
	
	public String sign(String message) {
		if(privKey==null) throw new IllegalStateException("no private key");
		String signature="";
		try {
			Signature dsa=Signature.getInstance(digestFor(privKey), "SUN");
			dsa.initSign(privKey);
			dsa.update(message.getBytes("UTF-8"));
			byte[] raw = dsa.sign();	
			// Each byte becomes two letters, low nibble first, each being 'A' plus the nibble:
			// byte 0x3C gives 'M' (12) then 'D' (3), so the text is twice the raw length.
			StringBuilder buf=new StringBuilder(raw.length*2);
			for(int i=0;i<raw.length;i++) {
				// A negative byte widens to a char such as 0xFFxx, but the masks below keep only
				// its low eight bits.
				char b=(char)raw[i];
				char c1=(char)('A'+(b&0xf));
				char c2=(char)('A'+((b>>4)&0xf));
				buf.append(c1).append(c2);
			}
			signature=buf.toString();
		}
		catch(UnsupportedEncodingException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchProviderException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(InvalidKeyException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(SignatureException e) {
			throw new IllegalStateException(e.getMessage());
		}
		
		return signature;
	}
	
	/** SHA-1 for keys with a 160-bit q (the former 512-bit keys and their signatures), else SHA-256.
	 */
	private static String digestFor(Key key) {
		// A q of 160 bits gives SHA1withDSA and one of 256 bits gives SHA256withDSA; sign and
		// verify apply the same rule, so they agree for one key pair.
		return ((DSAKey)key).getParams().getQ().bitLength()>160 ? "SHA256withDSA" : "SHA1withDSA";
	}

	public boolean verify(String message, String signature) {
		if(pubKey==null) throw new IllegalStateException("no public key");
		// sign only produces even lengths, so odd text is rejected before decoding.
		if((signature.length()&1)!=0)return false;
		boolean valid=false;
		try {
			byte[] raw=new byte[signature.length()>>>1];
			for(int i=0;i<signature.length();i+=2) {
				int c1=signature.charAt(i)&0xffff;
				int c2=signature.charAt(i+1)&0xffff;
				// Any character masks to some nibble, so decoding itself never throws; a malformed
				// result is left to dsa.verify, which returns false or throws SignatureException.
				int b1=((c1-'A')&0xf);
				int b2=((c2-'A')&0xf);
				int b=b1|(b2<<4);
				raw[i>>1]=(byte)b;
			}
			
			Signature dsa=Signature.getInstance(digestFor(pubKey), "SUN");
			dsa.initVerify(pubKey);
			dsa.update(message.getBytes("UTF-8"));
			valid= dsa.verify(raw);
		}
		catch(UnsupportedEncodingException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchProviderException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(InvalidKeyException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(SignatureException e) {
			throw new IllegalStateException(e.getMessage());
		}
		
		return valid;
	}
}
