package de.brivetor.ix.client;

import java.io.Serializable;

public class LockC implements Serializable {
	private static final long serialVersionUID = 837669511L;

	
	public static final long bsetNO = 0x00000000;
	public static final long bsetYES = 0x00000001;
	public static final long bsetFORCE = 0x00000002;
	public static final long bsetIF_FREE = 0x00000004;
	public static final long bsetSORD = 0x00000008;
	public static final long bsetDOC = 0x00000010;
	
  
  
  /** (Keep value of used temp. lock) */
  public static final LockZ NO = new LockZ( bsetNO );
  
  
  public static final LockZ YES = new LockZ( bsetYES );
  /** Force lock. If the force option is used, the function will always be successful. */
  public static final LockZ FORCE = new LockZ( bsetFORCE );
  /** If the sord or document is not locked, no lock is executed.In case of document options, the value indicates that a lock is done only if the user applies to the whole document, not to a part of it. */
  public static final LockZ IF_FREE = new LockZ( bsetIF_FREE );

  public static final LockZ SORD = new LockZ( bsetSORD );
  public static final LockZ DOC = new LockZ( bsetDOC );
  
  
  public LockZ getFORCE() { return FORCE; }
  public void setFORCE( LockZ FORCE ) {}

  
  public LockZ getIF_FREE() { return IF_FREE; }
  public void setIF_FREE( LockZ IF_FREE ) {}

  
  public LockZ getNO() { return NO; }
  public void setNO( LockZ NO ) {}

  
  public LockZ getYES() { return YES; }
  public void setYES( LockZ YES ) {}

  
  public long getBsetFORCE() { return bsetFORCE; }
  public void setBsetFORCE( long FORCE ) {}

  
  public long getBsetIF_FREE() { return bsetIF_FREE; }
  public void setBsetIF_FREE( long IF_FREE ) {}

  
  public long getBsetNO() { return bsetNO; }
  public void setBsetNO( long NO ) {}

  
  public long getBsetYES() { return bsetYES; }
  public void setBsetYES( long YES ) {}

  public static long getBsetSORD() { return bsetSORD; }
  public static long getBsetDOC() { return bsetDOC; }
  
  
  public static LockZ getSORD() { return SORD; }
  
  public static LockZ getDOC() { return DOC; }

  

}
