package de.brivetor.utils.text;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class StringTools {
  
  /**  maximum line length in Windows ini files
  */
  public static final int WIN_INIFILE_MAX_LINE_LENGTH = 1023;

  /**
   * Split up a text as an ArrayList.<br>
   * Only split after a space - otherwise continue on the next line<br>
   * This works for word wrap functionality and with the Windows inifiles
   * @param string the original text
   * @param maxLineLength the maximum number of characters per ArrayList element (line)
   * @return a filled ArrayList
   */
  public static ArrayList<String> cutLine(String string, int maxLineLength) {
    if ( maxLineLength < 1 )
      throw new IllegalArgumentException("max length must be over 0");
    
    ArrayList<String> list  = new ArrayList<String>();
    
    int stringLength = string.length();
    int position     = 0;
    int endPos       = 0;
    
    if ( stringLength == 0 ) {
      // special case: empty string
      list.add(string);
      return list;
    }
    
    while ( endPos < stringLength ) {
      endPos = position + maxLineLength;
      if ( endPos > stringLength ) endPos = stringLength;
      String line = string.substring(position, endPos);
      int lineUsedEndPos = line.lastIndexOf(" ");
      if ( endPos != stringLength && lineUsedEndPos != -1 ) {
        line      = line.substring( 0, lineUsedEndPos );
        position += lineUsedEndPos + 1;
      } else {
        position = endPos;
      }
      line = line.trim();
      if ( line.length() > 0 ) list.add(line);
    }
    return list;
  }

  /**
   * Pads the string with spaces on the right up to newLength.
   * @param source zeichenkette
   * @param newLength the length to pad to
   * @return the padded string, or source if it is already long enough
   */
  public static String padRight(String source, int newLength) {
     String leftPart = source;
     int currentLength = leftPart.length();
     if( currentLength < newLength) {
        int fillLength = newLength - currentLength;
        StringBuilder sb = new StringBuilder(newLength);
        sb.append(leftPart);
        for( int i=0; i<fillLength; i++ ) {
           sb.append(' ');
        }
        leftPart = sb.toString();
     }
     return leftPart;
  }
  
  /**
   * Entfernt aus path die letzte Dateiendung (ab dem letzten Punkt).
   * Ein Pfad ohne Punkt wird unveraendert zurueckgegeben.
   * 
   * @param path
   * @return path ohne letzte Dateiendung
   */
  public static String removeExtension(String path) {
      int lastpos = path.lastIndexOf(".");
      if(lastpos < 0) {
          return path;
      }
      return path.substring(0, lastpos);
  }
  
  
  public static String getExtension(String path) {
     
     int lastpos = path.lastIndexOf(".");
      if(lastpos < 0) {
          return "";
      }  else {
           return path.substring(lastpos);
      }
  }
  
  
  
  
  /**
   * Ändert eine Extension eines Pfades ab.
   * Wenn keine Extension existiert, wird die neue Extension angehängt.
   * Beispiel:
   * test.out => test"newExtension"
   * test => test"newExtension".
   * @param path der Pfad
   * @param newExtension die neue Extension
   * inklusive "." !
   * @return Veraenderter Pfad
   */
  public static String changeExtension(String path, String newExtension) {
      
      int lastpos = path.lastIndexOf(".");
      if(lastpos < 0) {
          return path + newExtension;
      } else {
           return path.substring(0,lastpos) + newExtension;
      }
  }

	public static String truncate( String s, int length ) {
		if( s.length() < length ) {
			return s;
		}
		return s.substring( 0, length );
	}


  
  /**
   * Cut off end of string whenever the UTF-8 representation exceeds a certain number of bytes.  
   * @param s String to cut off
   * @param max Maximum byte number
   * @return cut String, or empty string
   */
	public static String truncateUtf8( String s, int max ) {
	  if( max > 0 ) {
	  	if(4 * s.length() > max) {
	  		try {
	  			byte[] utf8 = s.getBytes("UTF-8");
	  			if( utf8.length > max ) {
	  				if(( utf8[max] & 0x80 ) != 0) {
	  					// byte after max belongs to a multi-byte character, cut before its lead byte
	  					int i = max;
							while((utf8[i] & 0xC0) == 0x80){ --i;}
							s = new String(utf8, 0, i, "UTF-8");
	  				} else {
	  				  // no character starts right after max, truncate is OK  				  
	  					s = new String(utf8, 0, max, "UTF-8");
	  				}
	  			}
	  		} catch (UnsupportedEncodingException e) {
	  			// preserve s as it was
	  		}
	  	}
	  } else {
	  	s ="";
	  }
	  return s;
	}
  
} // class
