/*
 * Signs a string by XOR-masking its MD5 digest with bytes from a small generator seeded by a key
 * hash, giving 32 letters from A to P. createKeys writes 201 random bytes as the private file and
 * 244 bytes masked with a fixed-seed sequence as the public file. setKeys unmasks the first 201
 * public bytes, which equal the private bytes, so both files give the same randKey. verify
 * recomputes sign and compares, so it works after either initSign or initVerify.
 */
package de.brivetor.utils.sec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** SignEasy implements signature and verification with MD5.
 */
class SignEasy extends Sign {
	/**
	 * Hash of the 201 key bytes; it stays 0 until a key is loaded, and sign still runs then.
	 */
	protected long randKey;
	protected static long randKeyStatic=991661212153333323L;
	private Logger log=LoggerFactory.getLogger(SignEasy.class);
	
	/** Constructor.
	 */
	public SignEasy() {
	}

	public void createKeys(File filePrivKey,File filePubKey)  {
		Random rand=new SecureRandom();
		byte[] privKey=new byte[244];
		rand.nextBytes(privKey);
	
		// public key is the private key masked with a fixed pseudo random sequence
		Random rand2=new Random(randKeyStatic);
		byte[] pubKey=new byte[privKey.length];
		for(int i=0;i<privKey.length;i++) {
			// A new Random with the same seed repeats this sequence, so setKeys can undo the mask.
			pubKey[i]=(byte)(((int)privKey[i])^rand2.nextInt(256));
		}

		FileOutputStream fos=null;
		try {
			fos=new FileOutputStream(filePrivKey);
			fos.write(privKey, 0, 201);
			fos.close();
			fos=new FileOutputStream(filePubKey);
			fos.write(pubKey, 0, 244);
			fos.close();
			fos=null;
		}
		catch(IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
		finally {
			if(fos!=null) {
				try { fos.close(); } catch(Exception e) { log.debug("Exception",e); }
			}
		}
	}

	public void initSign(File filePrivKey) {
		setKeys(filePrivKey, null);
	}
	
	public void initVerify(File filePubKey) {
		setKeys(null, filePubKey);
	}
	
	protected void setKeys(File filePrivKey, File filePubKey) {
		FileInputStream fis=null;
		try {
			if(filePrivKey!=null) {
				// The sizes match what createKeys writes; any other length is refused before
				// reading.
				if(filePrivKey.length()!=201) throw new IllegalStateException("Invalid size of private key file");
				fis=new FileInputStream(filePrivKey);
				byte[] privKey=new byte[(int)filePrivKey.length()];
				fis.read(privKey);
				fis.close();
				fis=null;
				// Both branches decode with the default charset, so equal bytes give equal hashes.
				randKey=new String(privKey).hashCode();
			}
			if(filePubKey!=null) {
				if(filePubKey.length()!=244) throw new IllegalStateException("Invalid size of public key file");
				fis=new FileInputStream(filePubKey);
				byte[] pubKey=new byte[201];
				fis.read(pubKey,0,pubKey.length);
				fis.close();
				fis=null;
				Random rand2=new Random(randKeyStatic);
				for(int i=0;i<pubKey.length;i++) {
					byte b=(byte)rand2.nextInt(256);
					pubKey[i]^=b;
				}
				randKey=new String(pubKey).hashCode();
			}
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

	private static long a=314592621;
	/**
	 * With x=(x*a+c)%256 each mask byte lies in 0..255; from x=0 the first one is 53.
	 */
	private static long m=256;
	private static long c=53;
	
	public String sign(String message) {
		long x=Math.abs(randKey);
		try {
			MessageDigest md=MessageDigest.getInstance("MD5");
			md.update(message.getBytes("UTF-8"));
			byte[] md5Result=md.digest();
			byte[] ret=new byte[md5Result.length<<1];
			int j=0;
			for(int i=0;i<md5Result.length;i++) {
				x=(x*a+c)%m;
				int b=((int)md5Result[i])^((byte)(x));
				ret[j++]=(byte)('A'+(b&0xf));
				ret[j++]=(byte)('A'+((b>>4)&0xf));
			}
			return new String(ret);
		}
		catch(UnsupportedEncodingException e) {
			throw new IllegalStateException(e.getMessage());
		}
		catch(NoSuchAlgorithmException e) {
			log.debug("NoSuchAlgorithmException",e);
		}
		// Reached only when MD5 is unavailable.
		return null;
	}
	
	public boolean verify(String message, String signature) {
		String sign2=this.sign(message);
		if(signature.length()!=sign2.length())return false;
		for(int i=0;i<signature.length();i++) {
			if(sign2.charAt(i)!=signature.charAt(i)) return false;
		}
		return true;
	}
}
