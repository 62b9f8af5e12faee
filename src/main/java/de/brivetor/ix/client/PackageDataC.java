/*
 * Defines one single-bit mask per package member, from 0x1 to 0x200, and a mask that combines them
 * all. Most members also have an int ln field with a working getter and setter. The mask getters
 * return the static constants so they can be read as bean properties; their setters do nothing.
 * PackageC extends this class with a level bit.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageDataC implements Serializable {
    
    private static final long serialVersionUID = 1023051783L;
    
	/**
	 * Reads the static constant through an instance; the result is always 0x1.
	 */
	public long getMbGuid(){
		return mbGuid;
	}
	
	/**
	 * Empty body: the mask is fixed.
	 */
	public void setMbGuid(long value){
	}
	   public static final long mbGuid = 0x00000001;
	   /**
	    * Per-instance value; unlike the masks, its setter really stores the argument.
	    */
	   protected int lnGuid;
	    /**
	     * @return lnGuid
	     */
	    public int getLnGuid(){
	        return lnGuid;
	    }
	    
	    public void setLnGuid(int value){
	        this.lnGuid = value;
	    }
		public long getMbName(){
			return mbName;
		}
		
		/**
		 * Ignores its argument; mbName stays 0x2.
		 */
		public void setMbName(long value){
		}
		   /**
		    * Bit 1; PackageData.setName ORs it into changedMembers.
		    */
		   public static final long mbName = 0x00000002;
		   protected int lnName;
		    /**
		     * @return lnName
		     */
		    public int getLnName(){
		        return lnName;
		    }
		    
		    public void setLnName(int value){
		        this.lnName = value;
		    }
			public long getMbDescription(){
				return mbDescription;
			}
			
			public void setMbDescription(long value){
			}
			   /**
			    * Bit 2, set by PackageData.setDescription.
			    */
			   public static final long mbDescription = 0x00000004;
			   protected int lnDescription;
			    /**
			     * @return lnDescription
			     */
			    public int getLnDescription(){
			        return lnDescription;
			    }
			    
			    public void setLnDescription(int value){
			        this.lnDescription = value;
			    }
			public long getMbIconData(){
				return mbIconData;
			}
			
			public void setMbIconData(long value){
			}
			   /**
			    * Bit 3, set by PackageData.setIcon.
			    */
			   public static final long mbIconData = 0x00000008;
			   protected int lnIconData;
			    /**
			     * @return lnIconData
			     */
			    public int getLnIconData(){
			        return lnIconData;
			    }
			    
			    public void setLnIconData(int value){
			        this.lnIconData = value;
			    }
				public long getMbTStamp(){
					return mbTStamp;
				}
				
				public void setMbTStamp(long value){
				}
				   /**
				    * Bit 4, set by PackageData.setTStamp.
				    */
				   public static final long mbTStamp = 0x00000010;
				   protected int lnTStamp;
				    /**
				     * @return lnTStamp
				     */
				    public int getLnTStamp(){
				        return lnTStamp;
				    }
				    
				    public void setLnTStamp(int value){
				        this.lnTStamp = value;
				    }
					public long getMbLockId(){
						return mbLockId;
					}
					
					public void setMbLockId(long value){
					}
					   /**
					    * Bit 5. It has no ln field, unlike the neighbouring masks, and PackageData
					    * uses it for both the lock id and the lock name.
					    */
					   public static final long mbLockId = 0x00000020;
					   public long getMbMaintainer(){
					    	return mbMaintainer;
					    }
					    /**
					     * Empty body; the parameter shadows the constant and is discarded.
					     */
					    public void setMbMaintainer(long mbMaintainer){
					    }
					    /**
					     * Bit 6, set by PackageData.setMaintainer.
					     */
					    public static final long mbMaintainer = 0x00000040;
					    protected int lnMaintainer;

					    public int getLnMaintainer(){
					        return lnMaintainer;
					    }
					    public void setLnMaintainer(int value){
					    	lnMaintainer = value;
					    }
					    public long getMbContentType(){
					    	return mbContentType;
					    }
					    public void setMbContentType(long mbContentType){
					    }
					    /**
					     * Bit 7, set by PackageData.setContentType.
					     */
					    public static final long mbContentType = 0x00000080;
					    protected int lnContentType;

					    public int getLnContentType(){
					        return lnContentType;
					    }
					    public void setLnContentType(int value){
					    	lnContentType = value;
					    }
					    
					    public long getMbNamespace(){
					    	return mbNamespace;
					    }
					    public void setMbNamespace(long mbNamespace){
					    }
					    /**
					     * Bit 8, set by PackageData.setNamespace.
					     */
					    public static final long mbNamespace = 0x00000100;
					    protected int lnNamespace;

					    public int getLnNamespace(){
					        return lnNamespace;
					    }
					    public void setLnNamespace(int value){
					    	lnNamespace = value;
					    }
					    
					    public long getMbPkgVersion(){
					    	return mbPkgVersion;
					    }
					    public void setMbPkgVersion(long mbPkgVersion){
					    }
					    /**
					     * Bit 9, the highest single-member mask in this class.
					     */
					    public static final long mbPkgVersion = 0x00000200;
					    protected int lnPkgVersion;

					    public int getLnPkgVersion(){
					        return lnPkgVersion;
					    }
					    public void setLnPkgVersion(int value){
					    	lnPkgVersion = value;
					    }

					    /**
					     * Returns 0x3ff even when called on a PackageC instance, because static
					     * fields are not overridden. PackageC's own constant is 0x1fffff.
					     */
					    public long getMbAllMembers(){
					    	return mbAllMembers;
					    }
					    public void setMbAllMembers(long mbAllMembers){
					    }
					    /**
					     * 0x3ff is the OR of the ten masks 0x1 through 0x200, so it must grow if a
					     * mask is added here.
					     */
					    public static final long mbAllMembers = 0x000003ff;

}
