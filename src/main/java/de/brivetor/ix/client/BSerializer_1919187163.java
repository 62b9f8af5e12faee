/*
 * Reads PublicDownloadC by reusing BSerializer_1639180602. It defines no write of its own and has
 * no fields, so writing is inherited from the parent. Reading only creates the correct instance
 * before delegating.
 */
package de.brivetor.ix.client;

import byps.BInputBin;

public class BSerializer_1919187163 extends BSerializer_1639180602 {
    
    public static final byps.BSerializer instance = new BSerializer_1919187163();
    
    public BSerializer_1919187163() {
        super(1919187163);
    }

    public BSerializer_1919187163(int typeId) {
        super(typeId);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        PublicDownloadC obj = (PublicDownloadC) (value != null ? value : bin.onObjectCreated(new PublicDownloadC()));
        // Hands obj to the parent, so the parent's read works on this PublicDownloadC instance
        // rather than one of its own.
        super.read(obj, in, typeVersion);

        return obj;
    }
    
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        super.prepareForLazyLoading(value, in, typeVersion);

    }
}
