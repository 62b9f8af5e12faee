/*
 * Extends the PackageDataC member masks with one more bit, mbLevels, and a combined mask. It also
 * provides two shared PackageDataZ sets: one with every bit set and one with no bits set.
 * PackageData ORs these constants into its change flags.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageC extends PackageDataC implements Serializable {
    
    private static final long serialVersionUID = -6183384427702216879L;
    private String defaultGuid;

    public static final long mbLevels = 0x00100000;
    /**
     * 0x1fffff sets bits 0 to 20. That covers the inherited masks 0x1 to 0x200 and mbLevels at
     * 0x100000.
     */
    public static final long mbAllMembers = 0x001fffffL;

    /**
     * Single shared instances that every caller receives; PackageDataZ.toString compares against
     * their bits to print these names.
     */
    public static final PackageDataZ mbAll = new PackageDataZ(PackageC.mbAllMembers);
    /**
     * Bit set 0, meaning no member bits are selected.
     */
    public static final PackageDataZ mbOnlyLock = new PackageDataZ(0);

    public PackageDataZ getMbOnlyLock(){
        return mbOnlyLock;
    }
    
    /**
     * Empty body; the shared instance is not replaced.
     */
    public void setMbOnlyLock(PackageDataZ value){
    }
    
    public PackageDataZ getMbAll(){
        return mbAll;
    }
    
    public void setMbAll(PackageDataZ value){
    }
    /**
     * Static, unlike the other getters here, and has no effect when paired with the empty
     * setMbLevels.
     */
    public static long getMblevels (){
    	return mbLevels;		
    }
    
    public void setMbLevels (long value){
    	
    }
    public String getDefaultGuid() {
        return defaultGuid;
    }

    public void setDefaultGuid(String defaultGuid) {
        this.defaultGuid = defaultGuid;
    }
    
}
