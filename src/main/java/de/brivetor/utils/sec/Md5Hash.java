package de.brivetor.utils.sec;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static MD5 helpers. Hex results are 32 uppercase characters.
 */
public class Md5Hash 
{
    /**
     * logger
     */
    private Logger logger = LoggerFactory.getLogger(Md5Hash.class);    

    
    /**
     * Fixed value that getMD5EloClient returns for empty input instead of a computed digest.
     */
    private final static String EMPTY_TEXT_HASH = "7FA3B767C460B54A2BE4D49030B349C7";
    
    /** needed for random string generation */
    private final static SecureRandom srandom = new SecureRandom();
    
    /**
     * Private constructor 
     */
    private Md5Hash()
    {
      
    }

    /**
     * Creates a hash code of the given byte array. The result is a 1*4 int array.
     * @param input byte[] input array
     * @return int[] hash
     */
    public static int[] getMD5Int(byte[] input)
    {
        // The 16 digest bytes are packed into four little endian ints, e.g. bytes 01 02 03 04 give
        // 0x04030201. If MD5 is unavailable all four stay 0.
        int res[] = new int[4];
        try {
        	MessageDigest md = MessageDigest.getInstance("MD5");
        	md.update(input);
        	byte[] md5Result = md.digest();
        	int h = 0;
        	int ps = 0;
        	for (int i=0; i<4; i++) {
                h = md5Result[ps++]&0xff;
                h |= (md5Result[ps++]&0xff)<<8;
                h |= (md5Result[ps++]&0xff)<<16;
                h |= (md5Result[ps++]&0xff)<<24;
                res[i] = h;
            }
    	} catch (NoSuchAlgorithmException e) {
    		res[0] = 0;
    		res[1] = 0;
    		res[2] = 0;
    		res[3] = 0;
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(e.getMessage());
    	}
    	return res;
    }

    /**
     * Unlike EloExtEncryptionUtil.convertByteArrayToHexString, null input throws
     * NullPointerException here.
     */
    public static String convertByteArrayToHexString(byte[] byteArray)
    {
    	StringBuilder result = new StringBuilder(32);
        for(int i=0; i<byteArray.length; i++) {
            int digit = byteArray[i]&0xff;
            if(digit<16) {
                result.append(("0"+Integer.toHexString(digit)).toUpperCase(Locale.ENGLISH) );
            } else {
                result.append(Integer.toHexString(digit).toUpperCase(Locale.ENGLISH));
            }
        }    	
        return result.toString();
    }

    /**
     * Creates the hash code of a given string. The result is a hex string.
     * result might be a zero-length string if the MD5 algorithm is not supported
     * by the underlying JRE.
     *
     * @param input String input
     * @return String hash
     */
    public static String getMD5(String input)
    {
    	String result = "";
    	try {    		
    		MessageDigest md = MessageDigest.getInstance("MD5");
    		// getBytes() uses the platform default charset, so non-ASCII input can hash
    		// differently across JVMs. getMD5(input, encoding) fixes the charset.
    		md.update(input.getBytes());
    		byte[] md5Result = md.digest();    		
    		result = convertByteArrayToHexString(md5Result);    		
    	} catch (NoSuchAlgorithmException e) {
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(e.getMessage());
    		result = "";
    	}
    	return result;
    }
    
    public static String getMD5(String input, String encoding)
    {
    	String result = "";
    	try {    		
    		MessageDigest md = MessageDigest.getInstance("MD5");
    		// An unknown encoding returns "" instead of throwing.
    		md.update(input.getBytes(encoding));
    		byte[] md5Result = md.digest();    		
    		result = convertByteArrayToHexString(md5Result);    		
    	} catch (NoSuchAlgorithmException e) {
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(e.getMessage());
    		result = "";
    	} catch (UnsupportedEncodingException ex) {
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(ex.getMessage());
    		result = "";

    	}

    	return result;
    }

    
    /**
     * Creates the hash code of a given string. The result is a byte sequence.
     * result is null if the MD5 algorithm is not supported
     * by the underlying JRE.
     *
     * @param input String input
     * @return byte[] hash
     */
    public static byte[] getMD5AsByteArray(String input)
    {
    	try {    		
    		MessageDigest md = MessageDigest.getInstance("MD5");
    		md.update(input.getBytes());
    		return md.digest();
    	} catch (NoSuchAlgorithmException e) {
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(e.getMessage());
    		return null;
    	}
    }
    
    /**
     * Creates the hash code of a given byte array. The result is a byte sequence.
     * result is null if the MD5 algorithm is not supported
     * by the underlying JRE.
     *
     * @param data byte[] input
     * @return byte[] hash
     */
    public static byte[] getMD5AsByteArray(byte[] data)
    {
    	try {    		
    		MessageDigest md = MessageDigest.getInstance("MD5");
    		md.update(data);
    		return md.digest();
    	} catch (NoSuchAlgorithmException e) {
    		Logger logger = LoggerFactory.getLogger(Md5Hash.class);
    		logger.warn(e.getMessage());
    		return null;
    	}
    }

    /**
     * exactly as getMD5 but handles zero-length string as defined by eloclient
     * @param input
     * @return
     */
    public static String getMD5EloClient(String input)
    {
        String result = "";
        // null input throws NullPointerException.
        if (input.length() == 0) 
        {
            result = EMPTY_TEXT_HASH;
        } 
        else 
        {    
            result = getMD5(input);
        }
        return result;
    }
    
    
    /**
     * return the MD5 hash based on pseudo random numbers.
     * 
     * @return
     */
    public static String getRandomMD5String()
    {
        // Two random doubles as text give a 32 character hex string.
        return getMD5(   Double.toString(srandom.nextDouble())+
                Double.toString(srandom.nextDouble())
        );
    }
    
    
    /**
     * checks whether the length of the hash code is correct (32).
     * 
     * @param md5
     * @return
     */
    public static boolean lengthIsValid(String md5)
    {
      // Checks only the length, not the characters. null throws NullPointerException.
      return (md5.length() == 32);
    }
    
    
    /**
     * great for checking a hash string if it is a valid md5 hex encoded string. 
     * @param md5
     * @return
     */
    public static boolean isMd5HexString(String md5)
    {
        // Accepts both cases and trims whitespace first, although this class itself only produces
        // uppercase.
        String valid = "0123456789ABCDEFabcdef";
        boolean success = true;
        // length
        md5 = md5.trim();
        if (md5.length() != 32)
        {
            success = false;
        }
        // characters
        if (success == true)
        {
            char[] validChars = valid.toCharArray();
            char[] md5chars = md5.toCharArray();
            for (int i=0; i<md5chars.length; i++)
            {
                // Reset for each character, so the loop stops at the first character not in valid.
                success = false;
                for (int v = 0; v < validChars.length && success == false; v++)
                {
                    if (md5chars[i] == validChars[v])
                    {
                        success = true;
                    }
                }   
                if (success == false)
                {
                    break;
                }
            }
        }
        return success;
    }
    
    
    
}
