package de.brivetor.utils;

import byps.RemoteException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PasswordUtil {
  
  private static Random random = new SecureRandom(); // Initialize a standard SecureRandom

  private static final String PASSWORD_CHARS_SPECIAL   = "!$%&/()=?+~#-.,;:_";
  private static final String PASSWORD_CHARS_UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final String PASSWORD_CHARS_LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
  private static final String PASSWORD_CHARS_DIGITS    = "0123456789";
  private static final String PASSWORD_CHARS_ALL       = PASSWORD_CHARS_SPECIAL + PASSWORD_CHARS_UPPERCASE + PASSWORD_CHARS_LOWERCASE + PASSWORD_CHARS_DIGITS;
    
  /**
   * Generates a random password with the specified length.
   * Contains:
   * 1. one or more special character
   * 2. one or more uppercase letters
   * 3. one or more lowercase letters
   * 4. one or more numbers
   *
   * @param passwordLength
   * @return generated password
   * @throws RemoteException
   */
  public static String generateRandomPassword(int passwordLength) throws RemoteException {
    int pos = 0;
    List<Character> passwordBuffer = new ArrayList<>(passwordLength) ;
    passwordBuffer.add(getRandomCharFromString(PASSWORD_CHARS_SPECIAL));
    passwordBuffer.add(getRandomCharFromString(PASSWORD_CHARS_UPPERCASE));
    passwordBuffer.add(getRandomCharFromString(PASSWORD_CHARS_LOWERCASE));
    passwordBuffer.add(getRandomCharFromString(PASSWORD_CHARS_DIGITS));
    for (pos = passwordBuffer.size(); pos < passwordLength; pos++) {
      passwordBuffer.add(getRandomCharFromString(PASSWORD_CHARS_ALL));
    }
    Collections.shuffle(passwordBuffer, random); // mix to not have the special characters in the first 4 digits
    StringBuilder sbuf = new StringBuilder();
    for (Character c : passwordBuffer) {
      sbuf.append(c);
    }
    String password = sbuf.toString();
    return password;
  }


  private static char getRandomCharFromString(String s) {
    // random.nextInt(n) returns value between 0 (incl) and n (excl)
    int index = random.nextInt(s.length());
    return s.charAt(index);
  }
  

}
