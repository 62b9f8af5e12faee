package de.brivetor.utils.data;

import java.util.ArrayList;
import java.util.Arrays;

//----------------------------------------------------------------------------
/**
* A single ACL entry.
* <p>
* An ACL entry consists of a type field, a rights field, and a 20-bit value.
* <p>
* Entry types:
* <ul>
* <li>key - identifies an ACL; ID equals key
* <li>user - includes ID of user or group
* <li>and group - includes ID of other entries for this group
* <li>special - INHERIT, OWNER, PARTICIPANTS
*         (do NOT use values reserved for special IDs)
* </ul>
*/
//----------------------------------------------------------------------------

public final class AclItemIntern
{

  protected int      type;
  protected int      flags;
  protected int      value;

  protected static final int  INHERIT         = 0x3ffff;
  protected static final int  OWNER           = 0x3fffe;
  protected static final int  PARTICIPANTS    = 0x40000;

  public static final int     LUR_READ        = 0x0001; // lur = Lock User Rights
  public static final int     LUR_WRITE       = 0x0002;
  public static final int     LUR_DELETE      = 0x0004;
  public static final int     LUR_EDIT        = 0x0008;
  public static final int     LUR_LIST        = 0x0010;
  public static final int     LUR_PERMISSION  = 0x0020;
  public static final int     LUR_SPACE       = 0x0040;
  public static final int     LUR_ALL         = 0x007f;

  public static final String  ACL_VERSION_1_PREFIX = "1-";
  public static final String  ACL_VERSION_2_PREFIX = "2-";
  
  //-------------------------------------------------------------------------
  /**
  * Constructs an ACL entry.
  */
  //-------------------------------------------------------------------------

  public AclItemIntern()
  {
  }

  //-------------------------------------------------------------------------
  /**
  * Constructs an ACL entry from values.
  */
  //-------------------------------------------------------------------------

  public AclItemIntern( int type, int flags, int value )
  {
    this.type = type;
    this.flags = flags;
    this.value = value;
  }

  //-------------------------------------------------------------------------
  /**
  * Constructs an ACL entry by copying another ACL entry.
  *
  * @param rhs ACL entry to copy
  */
  //-------------------------------------------------------------------------

  public AclItemIntern( AclItemIntern rhs )
  {
    this.assign( rhs );
  }

  //-------------------------------------------------------------------------
  /**
  * Constructs an ACL entry from one entry of an ACL string.
  *
  * @param acl ACL string
  * @param pos Position of entry in the ACL (usually the number of the entry
  *         in the list of entries, multiplied by 6, or by 7 for version 2)
   * @param isVersion2 true if the ACL string uses the version 2 format
  */
  //-------------------------------------------------------------------------

  public AclItemIntern( String acl, int pos, boolean isVersion2 )
  {
    this.fromAcl( acl, pos, isVersion2 );
  }

  //-------------------------------------------------------------------------
  /**
  * Reads an ACL entry from a position in an ACL string into the ACL entry.
  *
  * @param acl ACL string
  * @param pos Position of entry in the ACL (0, 6, 12, 18, 24, etc.; 0, 7, 14, etc. for version 2)
   * @param isVersion2 true if the ACL string uses the version 2 format
  * @return Position for the next entry
  */
  //-------------------------------------------------------------------------

  public int fromAcl( String acl, int pos, boolean isVersion2 )
  {
    type = acl.charAt( pos ) - 54;
    flags = isVersion2 ? charsToBit( acl.charAt( pos + 1 ), acl.charAt( pos + 2 ) ) : charToBit( acl.charAt( pos + 1 ) );
    value = this.getInt20( acl, pos + ( isVersion2 ? 3 : 2 ) );
    pos += isVersion2 ? 7 : 6;
    return pos;
  }

  //-------------------------------------------------------------------------
  /**
  * Clears an ACL entry.
  */
  //-------------------------------------------------------------------------

  public void clear()
  {
    type = 0;
    flags = 0;
    value = 0;
  }

  //-------------------------------------------------------------------------
  /**
  * Fills an ACL entry by copying another ACL entry.
  *
  * @param rhs ACL entry to copy
  */
  //-------------------------------------------------------------------------

  public void assign( AclItemIntern rhs )
  {
    type = rhs.type;
    flags = rhs.flags;
    value = rhs.value;
  }

  //-------------------------------------------------------------------------
  /**
  * Checks an ACL entry for a key.
  *
  * @return True if entry is a key
  */
  //-------------------------------------------------------------------------

  public boolean isKey()
  {
    return type == 0;
  }

  //-------------------------------------------------------------------------
  /**
  * Checks an ACL entry for a user.
  *
  * @return True if entry is a user
  */
  //-------------------------------------------------------------------------

  public boolean isUser()
  {
    return type != 0 && flags != 0 && value >= 0 && value < 0x3ffff - 1;
  }

  //-------------------------------------------------------------------------
  /**
  * Checks an ACL entry for an and-group.
  *
  * @return True if entry is an and-group
  */
  //-------------------------------------------------------------------------

  public boolean isAndGroup()
  {
    return type != 0 && flags == 0 && value >= 0 && value < 0x3ffff - 1;
  }

  //-------------------------------------------------------------------------
  /**
  * Checks an ACL entry for an inherit.
  *
  * @return True if entry is an inherit
  */
  //-------------------------------------------------------------------------

  public boolean isInherit()
  {
    return type == 1 && flags == 0 && value == INHERIT;
  }

  //-------------------------------------------------------------------------
  /**
  * Checks an ACL entry for owner.
  *
  * @return True if entry is owner
  */
  //-------------------------------------------------------------------------

  public boolean isOwner()
  {
    return type == 1 && flags == 0 && value == OWNER;
  }

  //-------------------------------------------------------------------------
  /**
  * <p> Checks an ACL entry for participants.
  * <p>
  * @return True if entry is {participants}
  */
  //-------------------------------------------------------------------------

  public boolean isParticipants()
  {
    return type == 1 && value == PARTICIPANTS;
  }

  //-------------------------------------------------------------------------
  /**
  * Returns the ID of an ACL entry.
  *
  * @return ID of an ACL entry
  */
  //-------------------------------------------------------------------------

  public int getId()
  {
    return value;
  }

  //-------------------------------------------------------------------------
  /**
  * Returns the access flags of an ACL entry.
  *
  * @return Access flags of an ACL entry
  */
  //-------------------------------------------------------------------------

  public int getRights()
  {
    return flags;
  }

  //-------------------------------------------------------------------------
  /**
  * Creates a key entry.
  *
  * @param id ID of an ACL entry
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createKey( int id )
  {
    return new AclItemIntern( 0x0, 0x0, id );
  }

  //-------------------------------------------------------------------------
  /**
  * Creates a user entry.
  *
  * @param id ID of an ACL entry
  * @param rights Access flags of an ACL entry
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createUser( int id, int rights )
  {
    return new AclItemIntern( 0x1, rights, id );
  }

  //-------------------------------------------------------------------------
  /**
  * Creates an and-group entry.
  *
  * @param id ID of an ACL entry
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createAndGroup( int id )
  {
    return new AclItemIntern( 0x1, 0x0, id );
  }

  //-------------------------------------------------------------------------
  /**
  * Creates an owner entry.
  *
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createOwner()
  {
    return new AclItemIntern( 0x1, 0x0, OWNER );
  }

  //-------------------------------------------------------------------------
  /**
  * Creates an inherit entry.
  *
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createInherit()
  {
    return new AclItemIntern( 0x1, 0x0, INHERIT );
  }

  //-------------------------------------------------------------------------
  /**
  * <p> Creates a participants entry.
  * <p>
  * @return Constructed ACL entry
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern createParticipants( int rights )
  {
    return new AclItemIntern( 0x1, rights, PARTICIPANTS );
  }

  //-------------------------------------------------------------------------
  /**
  * Returns a string representation of this ACL entry.
  * <p>
  * @return String representation of this ACL entry
  */
  //-------------------------------------------------------------------------

  @Override
  public String toString()
  {
    String s = "";

    if( this.isOwner() )
      s = "owner";
    else if( this.isInherit() )
      s = "inherit";
    else if( this.isAndGroup() )
      s = "and-" + this.getId();
    else
      if( this.isUser() )
        s = "user=" + Integer.toString( this.getId() ) + ", rights=0x" + Integer.toHexString( this.getRights() );
      else
        if( this.isKey() )
          s = "key=" + Integer.toString( this.getId() );
        else if( this.isParticipants() )
          s = "participants";

    return s;
  }

  //-------------------------------------------------------------------------
  /**
  * Compares to ACL entries.
  *
  * @return Result of comparison
  */
  //-------------------------------------------------------------------------

  @Override
  public boolean equals( Object rhs )
  {

    if( rhs instanceof AclItemIntern )
    {
      AclItemIntern ae = (AclItemIntern)rhs;

      return this.type == ae.type
              && this.flags == ae.flags
              && this.value == ae.value;
    }
    else
      return false;
  }

  //-------------------------------------------------------------------------
  /**
  * Generates a hash code for this ACL entry.
  * <p>
  * @return Hash code for this ACL entry
  */
  //-------------------------------------------------------------------------

  @Override
  public int hashCode()
  {
    int hc = 0;
    hc ^= this.type;
    hc ^= this.flags;
    hc ^= this.value;
    return hc;
  }

  //-------------------------------------------------------------------------
  /**
  * Packs an ACL entry into an ACL string.
  *
  * @param acl ACL string to append the entry to; an empty one gets the version 2 prefix
  */
  //-------------------------------------------------------------------------

  public void pack( StringBuilder acl )
  {
    if( type < 0 || type > 3
            || flags < 0 || flags > 127
            || value < 0 || value > 0xfffff )
      return;// -- Skip this item

    ensurePrefixForAclVersion2( acl );

    // valid item type 0-3
    acl.append( (char)(54 + type) );
    char[] res = bitToChars( flags );
    acl.append( res );

    this.charFromInt20( acl, value );
  }
  
  public void packV1( StringBuilder acl )
  {
    if( type < 0 || type > 3
            || flags < 0 || flags > 63
            || value < 0 || value > 0xfffff )
      return;// -- Skip this item

    ensurePrefixForAclVersion1( acl );

    // valid item type 0-3
    acl.append( (char)(54 + type) );
    char c = bitToCharV1( flags );
    acl.append( c );

    this.charFromInt20( acl, value );
  }
  
  public void packV0( StringBuilder acl )
  {
    int flagV0 = flags & ~0x20;
    if( type < 0 || type > 3
            || flagV0 < 0 || flagV0 > 31
            || value < 0 || value > 0xfffff )
      return;// -- Skip this item
    

    // valid item type 0-3
    acl.append( (char)(54 + type) );
    char c = bitToCharV0( flagV0 );
    acl.append( c );

    this.charFromInt20( acl, value );
  }  
  
//-------------------------------------------------------------------------
/**
 * 
 * @param acl ACL String to append the entry to. It can be EMPTY to create a new Entry 
 */
  public void pack( StringBuffer acl )
  {
    StringBuilder stringBuilder = new StringBuilder( acl );
    
    pack( stringBuilder );
    acl.append( stringBuilder, acl.length(), stringBuilder.length() );
  }

  //-------------------------------------------------------------------------
  /**
  * Splits an ACL string into separate ACL entries.
  *
  * @param acl ACL string
  * @return Array of ACL entries
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern[] crack( String acl )
  {
    if( acl == null )
      return new AclItemIntern[ 0 ];
    
    boolean isVersion1 = isAclVersion1( acl );
    boolean isVersion2 = isAclVersion2( acl );
    if( isVersion1 || isVersion2 )
      acl = removeVersionPrefix( acl );
    
      int length = isVersion2 ? 7 : 6;
      AclItemIntern[] aes = new AclItemIntern[ acl.length() / length ];
      
      for( int i = 0; i < aes.length; i++ )
        aes[ i ] = new AclItemIntern( acl, i * length, isVersion2 );
  
      aes = removeDuplicates( aes );

      if( !isVersion1 && !isVersion2  )
        addLurPermissionToOldAcls( aes );

    return aes;
  }

  private static boolean isAclVersion1( String acl )
  {
    return acl.startsWith(ACL_VERSION_1_PREFIX);
  }

  public static boolean isAclVersion2( String acl )
  {
    return acl.startsWith(ACL_VERSION_2_PREFIX);
  }

  private static String removeVersionPrefix( String acl )
  {
    acl = acl.substring( ACL_VERSION_1_PREFIX.length() );
    return acl;
  }

  private static void addLurPermissionToOldAcls( AclItemIntern[] aes )
  {
    for( int i = 0; i < aes.length; i++ )
    {
        if( (aes[ i ].flags & LUR_WRITE) != 0)
        {// execution also for WNO ACL entries!
            aes[ i ].flags |= LUR_PERMISSION;
        }
    }
  }

  //-------------------------------------------------------------------------
  /**
  * Packs an array of ACL entries into an ACL string.
  *
  * @param aes Array of ACL entries
  * @return ACL string
  */
  //-------------------------------------------------------------------------

  public static String pack( AclItemIntern[] aes )
  {
    if( aes == null )
      return "";

    aes = removeDuplicates( aes );

    if( aes.length == 0 )
      return "";

    // we always pack in Acl version 2
    StringBuilder acl = new StringBuilder( aes.length * 7 + ACL_VERSION_2_PREFIX.length() );
    ensurePrefixForAclVersion2( acl );

    // StringBuilder is sufficient here, no synchronization is needed.
    for( int i = 0; i < aes.length; i++ )
      aes[ i ].pack( acl );

    return acl.toString();
  }

  private static void ensurePrefixForAclVersion2( StringBuilder acl )
  {
    if( acl.length() == 0 )
      acl.append(ACL_VERSION_2_PREFIX);
  }

  public static void ensurePrefixForAclVersion1( StringBuilder acl )
  {
    if( acl.length() == 0 )
      acl.append(ACL_VERSION_1_PREFIX);
  }

  //-------------------------------------------------------------------------
  // Gibt den nächsten Index in aes zurück, der kein and-group mehr ist.
  private static int getAclItemEndIndex( AclItemIntern[] aes, int startIdx )
  {
    int ret = startIdx + 1;

    if( startIdx < aes.length )
      if( aes[ startIdx ] != null && aes[ startIdx ].isUser() )
      {
        int endIdx = startIdx + 1;

        while( endIdx < aes.length && aes[ endIdx ] != null && aes[ endIdx ].isAndGroup() )
          ret = ++endIdx;
      }

    return ret;
  }

  //-------------------------------------------------------------------------
  /**
   * Fasst den user+and-group - Eintrag von startIdx_j nach i zusammen.
   * @return true wenn erfolgreich - sonst false
   */
  private static boolean mergeAclItems( AclItemIntern[] aes,
          int startIdx_i, int endIdx_i,
          int startIdx_j, int endIdx_j )
  {
    int len_i = endIdx_i - startIdx_i;
    int len_j = endIdx_j - startIdx_j;

    if( len_i != len_j )
      return false;

    // Wenn len == 1 und beide user sind - nur IDs vergleichen
    if( len_i == 1 )
    {
      AclItemIntern ai = aes[ startIdx_i ], aj = aes[ startIdx_j ];

      if( ai.equals( aj ) )
        return true;

      if( ai.isUser() && aj.isUser()
              && ai.getId() == aj.getId() )
      {
        if( haveDifferentSpaceFlags( ai.flags, aj.flags ) )
          return false;


        ai.flags |= aj.flags; // Einträge zusammenfassen
        return true;
      }

      return false;
    }

    for( int i = startIdx_i; i < endIdx_i; i++ )
    {
      AclItemIntern ai = aes[ i ];
      boolean found = false;

      for( int j = startIdx_j; j < endIdx_j && !found; j++ )
      {
        AclItemIntern aj = aes[ j ];
        found = (ai.isUser() || ai.isAndGroup())
                && (aj.isUser() || aj.isAndGroup())
                && ai.getId() == aj.getId();
      }

      if( !found )
        return false;

      // We have found ai in the other list of and-group ACL items of the same user
      if( haveDifferentSpaceFlags( aes[ startIdx_i ].flags, aes[ startIdx_j ].flags ) )
        return false;
    }

    aes[ startIdx_i ].flags |= aes[ startIdx_j ].flags; // Einträge zusammenfassen

    return true;
  }
  
  private static boolean haveDifferentSpaceFlags( int accessFlags1, int accessFlags2 )
  {
    return (( accessFlags1 ^ accessFlags2 ) & LUR_SPACE) == 0x40;
  }

  
  //-------------------------------------------------------------------------
  /**
  * Removes duplicates from an array of ACL entries.
  *
  * @param aes Array of ACL entries
  * @return Array of ACL entries without duplicates
  */
  //-------------------------------------------------------------------------

  public static AclItemIntern[] removeDuplicates( AclItemIntern[] aes )
  {
    ArrayList<AclItemIntern> arr = new ArrayList<AclItemIntern>( aes.length );

    int i = 0;
    while( i < aes.length )
    {
      if( aes[ i ] == null )
      {
        ++i;
        continue;
      }

      int startIdx_i = i;
      int endIdx_i = getAclItemEndIndex( aes, startIdx_i );

      int j = endIdx_i;
      while( j < aes.length )
      {
        if( aes[ j ] == null )
        {
          ++j;
          continue;
        }

        int startIdx_j = j;
        int endIdx_j = getAclItemEndIndex( aes, startIdx_j );

        // Merge aes[i] and aes[j]
        if( mergeAclItems( aes, startIdx_i, endIdx_i, startIdx_j, endIdx_j ) )
          // merged entries
          for( int k = startIdx_j; k < endIdx_j; k++ )
            aes[ k ] = null;

        j = endIdx_j;
      }

      // Add aes[i] to result array
      for( int k = startIdx_i; k < endIdx_i; k++ )
        arr.add( aes[ k ] );

      i = endIdx_i;
    }

    return arr.toArray( new AclItemIntern[ arr.size() ] );
  }

  //--------------------------------------------------------------------------
  /**
   * Encodes the flags as two characters: the bits above the lowest six
   * and the lowest six bits.
   */
  //--------------------------------------------------------------------------

  protected static char[] bitToChars( int Bit0to4 )
  {
    char[] res         = new char[ 2 ];
    String bin = Integer.toBinaryString( Bit0to4 );

    char c0 = 'A';
    String s1 = "0";
    if( bin.length() > 6 )
    {
      String s0 = bin.substring( 0, bin.length() - 6 );
      c0 = bitToCharV1( Integer.parseInt( s0, 2 ) );
      s1 = bin.substring( bin.length() - 6 );
    }
    else
      s1 = bin;

    char c1 = bitToCharV1( Integer.parseInt( s1 ,2 ) );
    res[ 0 ] = c0;
    res[ 1 ] = c1;
    return res;
  }

  protected static char bitToCharV1( int Bit0to4 )
  {
    if( Bit0to4 < 26 )
      return (char)((char)65 + (char)Bit0to4);
    else
      if( Bit0to4 < 36 )
        return (char)((char)22 + (char)Bit0to4);
      else
        if( Bit0to4 <= 61 )
          return (char)((char)61 + (char)Bit0to4);
        else
          if( Bit0to4 == 62 )
            return '@';
          else
            if( Bit0to4 == 63 )
              return '+';
    
    return 'A';
  }

  private char bitToCharV0(int Bit0to4)
  {
      if ( Bit0to4 < 26)
          return (char) ((char)65 + (char)Bit0to4);
      else
        if ( Bit0to4 < 32 )
            return (char) ((char)22 + (char)Bit0to4);

      return 'A';
  }
  //-------------------------------------------------------------------------
/**
 * 
 * Decodes one character into its 6-bit value:
  'A' to 'Z' => 0x00..0x19,
  '0' to '9' => 0x1A..0x23,
  'a' to 'z' => 0x24..0x3D,
  '@' => 0x3E, '+' => 0x3F,
  else 0.
 */
  protected static int charToBit( char c )
  {
    if( c >= 'A' && c <= 'Z' )
    {
      return c - 'A';
    }
    else if( c >= '0' && c <= '9' )
    {
      return c - '0' + 26;
    }
    else if( c >= 'a' && c <= 'z' )
    {
      return c - 'a' + 10 + 26;
    }
    else
      if( c == '@' )
        return 62;
      else
        if( c == '+' )
          return 63;

    return 0;
  }

  
  // Decodes two characters into flags: high bits from c1, lowest six bits from c2
  protected static int charsToBit( char c1, char c2 )
  {
    int i1 = charToBit( c1 );
    int i2 = charToBit( c2 );
    String bin1 = Integer.toBinaryString( i1 );
    String bin2 = Integer.toBinaryString( i2 );
    
    bin2 = String.format("%6s", bin2).replace(' ', '0');
    
    String bin = bin1 + bin2;
    
    return Integer.parseInt( bin, 2 );
  }

  //-------------------------------------------------------------------------
  /**
  * Decodes a 20-bit value from four characters of 5 bits each.
  *
  * @param pos Position of the first character
  * @return Decoded value
  * @throws IllegalStateException if the ACL is too short
  */
  //-------------------------------------------------------------------------

  protected static int getInt20( String acl, int pos )
  {
      try
      {
    int c1 = charToBit( acl.charAt( pos ) );
    int c2 = charToBit( acl.charAt( pos + 1 ) );
    int c3 = charToBit( acl.charAt( pos + 2 ) );
    int c4 = charToBit( acl.charAt( pos + 3 ) );

    int tmpVal = c1;
    tmpVal |= c2 << 5;
    tmpVal |= c3 << 10;
    tmpVal |= c4 << 15;
    return tmpVal;
      }
      catch (Exception e)
      {
          throw new IllegalStateException("Invalid ACL=" + acl);
      }
  }

  //-------------------------------------------------------------------------
  // Appends a 20-bit value as four characters of 5 bits each, lowest bits first.

  protected static void charFromInt20( StringBuilder acl, int EntryValue )
  {

    acl.append( bitToCharV1( EntryValue & 31 ) );
    acl.append( bitToCharV1( (EntryValue >> 5) & 31 ) );
    acl.append( bitToCharV1( (EntryValue >> 10) & 31 ) );
    acl.append( bitToCharV1( (EntryValue >> 15) & 31 ) );
  }


    public static void main( String[] args )
    {
            String acl = "75FAAA7AQAAA75AAAA";
            AclItemIntern[] aclItems = crack(acl);
            
            acl = "71LAAA75XWTA";
            aclItems = crack(acl);
            
            System.out.println( Arrays.toString( aclItems) );
    }
}

//----------------------------------------------------------------------------
