/*
 * Serializes SordType records on top of the fields handled by BSerializer_175726414. The scalar
 * section grows with the protocol version through four nested gates, so each later field is
 * present only when all earlier gated ones are. The enum type is sent as its ordinal. Four object
 * members follow unconditionally: three FileData icons and the extensions string array. read
 * repeats the exact sequence, and prepareForLazyLoading visits the three icons while skipping the
 * array.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2065094749 extends BSerializer_175726414 {

    /**
     * Global instance of de.brivetor.ix.client.SordType-serializer.
     */
    public final static BSerializer instance = new BSerializer_2065094749();

	/**
     * Create global instance of de.brivetor.ix.client.SordType-serializer.
     */
    public BSerializer_2065094749() {
        super(2065094749);
    }

    /**
     * Create instance of de.brivetor.ix.client.SordType-serializer.
     */
    public BSerializer_2065094749(int classId) {
        super(classId);
    }	
	
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        SordType objCasted = (SordType) obj;
        // The superclass part comes first, matching super.read in read.
        super.write(objCasted, out, version);
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // id:         int     
        bbuf.putInt(objCasted.id);

        // name:         java.lang.String     
        bbuf.putString(objCasted.name);

        // Because the gates are nested, a peer at 2100000000000011 gets packageName and guid but
        // not type, displayName or nameTranslationKey.
        if (version >= 2000000000000009L) {
            // packageName:         java.lang.String     
            bbuf.putString(objCasted.packageName);

            if (version >= 2100000000000011L) {
                // guid:         java.lang.String     
                bbuf.putString(objCasted.guid);

                // A null type is written as ordinal 0, the same value as the first enum constant,
                // so a reader cannot tell the two apart.
                if (version >= 2300020000000006L) {
                    // type:         de.brivetor.ix.client.SordTypeEnum     
                    bbuf.putInt((objCasted.type != null) ? objCasted.type.ordinal() : 0);

                    // displayName and nameTranslationKey share one gate, so they always travel
                    // together.
                    if (version >= 2300020000000011L) {
                        // displayName:         java.lang.String     
                        bbuf.putString(objCasted.displayName);

                        // nameTranslationKey:         java.lang.String     
                        bbuf.putString(objCasted.nameTranslationKey);
                    }
                }
            }
        }

        // ----- member elements -----
        
        // disabledIcon:         de.brivetor.ix.client.FileData     
        bout.writeObj(objCasted.disabledIcon, false, null);

        // extensions:         java.lang.String[]     
        bout.writeObj(objCasted.extensions, true, BSerializer_1888107655.instance);

        // icon:         de.brivetor.ix.client.FileData     
        bout.writeObj(objCasted.icon, false, null);

        // workflowIcon:         de.brivetor.ix.client.FileData     
        bout.writeObj(objCasted.workflowIcon, false, null);

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // A null obj yields a new SordType registered with onObjectCreated; otherwise the given
        // object is filled.
        SordType objCasted = (SordType) ((obj != null) ? obj : bin.onObjectCreated(new SordType()));
        super.read(objCasted, bin, version);

        // id: int     
        objCasted.id = bbuf.getInt();

        // name: java.lang.String     
        objCasted.name = bbuf.getString();

        // Must keep the same nesting and thresholds as write, or the icon objects below would be
        // read from the wrong position.
        if (version >= 2000000000000009L) {
            // packageName: java.lang.String     
            objCasted.packageName = bbuf.getString();

            if (version >= 2100000000000011L) {
                // guid: java.lang.String     
                objCasted.guid = bbuf.getString();

                // The ordinal is mapped back through SordTypeEnum.values(), so reordering the enum
                // constants changes what existing streams decode to.
                if (version >= 2300020000000006L) {
                    // type: de.brivetor.ix.client.SordTypeEnum     
                    objCasted.type = BEnumHelper.fromOrdinal(SordTypeEnum.values(), bbuf.getInt());

                    if (version >= 2300020000000011L) {
                        // displayName: java.lang.String     
                        objCasted.displayName = bbuf.getString();

                        // nameTranslationKey: java.lang.String     
                        objCasted.nameTranslationKey = bbuf.getString();
                    }
                }
            }
        }

        // disabledIcon: de.brivetor.ix.client.FileData     
        objCasted.disabledIcon = (de.brivetor.ix.client.FileData) bin.readObj(false, null);

        // extensions: java.lang.String[]     
        objCasted.extensions = (java.lang.String[]) bin.readObj(true, BSerializer_1888107655.instance);

        // icon: de.brivetor.ix.client.FileData     
        objCasted.icon = (de.brivetor.ix.client.FileData) bin.readObj(false, null);

        // workflowIcon: de.brivetor.ix.client.FileData     
        objCasted.workflowIcon = (de.brivetor.ix.client.FileData) bin.readObj(false, null);

        // Returns the filled object; fields gated above a peer's version keep their prior values.
        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        super.prepareForLazyLoading(obj, in, version);

        SordType objCasted = (SordType) obj;

        // Each FileData icon is passed on without an explicit serializer, like in write and read.
        in.prepareForLazyLoading(objCasted.disabledIcon, null);

        // extensions: Array
        // Skip array for lazy loading.

        in.prepareForLazyLoading(objCasted.icon, null);

        in.prepareForLazyLoading(objCasted.workflowIcon, null);

    } // prepareForLazyLoading
}
