/*
 * Serializes and deserializes KeywordsDynamicInfo objects in the BYPS binary format, after the
 * superclass has handled the inherited part. write and read walk the same fields in the same
 * order: strings and an int go straight into the BBufferBin, then object references go through
 * writeObj and readObj. Some fields are present only when the version reaches the gated
 * thresholds. prepareForLazyLoading visits the object-typed members. The binary stream carries no
 * field names, so the version checks in write and read must stay identical.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Each KeywordsDynamicInfo payload starts with whatever BSerializer_175726414 writes and continues
 * with the fields below.
 */
public class BSerializer_2008405893 extends BSerializer_175726414 {

    /**
     * Global instance of de.brivetor.ix.client.KeywordsDynamicInfo-serializer.
     */
    public final static BSerializer instance = new BSerializer_2008405893();

	/**
     * Create global instance of de.brivetor.ix.client.KeywordsDynamicInfo-serializer.
     */
    public BSerializer_2008405893() {
        // Passes the fixed class id for KeywordsDynamicInfo; the shared instance above is built
        // with this constructor.
        super(2008405893);
    }

    /**
     * Create instance of de.brivetor.ix.client.KeywordsDynamicInfo-serializer.
     */
    public BSerializer_2008405893(int classId) {
        super(classId);
    }	
	
    /**
     * Scalars come first, then object references; the later fields are written only for newer
     * versions.
     */
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
    
        KeywordsDynamicInfo objCasted = (KeywordsDynamicInfo) obj;
        // The inherited part goes first because read calls super.read at the same point in the
        // sequence.
        super.write(objCasted, out, version);
        
        final BOutputBin bout = ((BOutputBin) out);
        final BBufferBin bbuf = bout.bbuf;

        // Because the checks are nested, ordinalFocus is only sent together with mapLineFocus and
        // mapScriptName, never on its own.
        if (version >= 900000014000011L) {
            bbuf.putString(objCasted.mapLineFocus);
            bbuf.putString(objCasted.mapScriptName);
            if (version >= 2100000000000004L) {
                bbuf.putInt(objCasted.ordinalFocus);
            }
        }

        // ----- member elements -----
        
        // maskLineFocus:         de.brivetor.ix.client.DocMaskLine     
        bout.writeObj(objCasted.maskLineFocus, false, null);

        // sord:         de.brivetor.ix.client.Sord     
        bout.writeObj(objCasted.sord, false, null);

        // Uses the same two thresholds as the scalar block, so a stream at exactly 900000014000011
        // carries mapData but neither aspect reference.
        if (version >= 900000014000011L) {
            // mapData:         java.util.Map     
            bout.writeObj(objCasted.mapData, false, BSerializer_1710660846.instance);

            if (version >= 2100000000000004L) {
                // aspectAssocFocus:         de.brivetor.ix.client.AspectAssoc     
                bout.writeObj(objCasted.aspectAssocFocus, false, null);

                // aspectLineFocus:         de.brivetor.ix.client.AspectLine     
                bout.writeObj(objCasted.aspectLineFocus, false, null);
            }
        }

    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        
        final BInputBin bin = ((BInputBin) in);
        final BBufferBin bbuf = bin.bbuf;
        
        // When obj is null, a fresh instance is registered through onObjectCreated before any
        // field is read; a caller-supplied obj is filled in place instead.
        KeywordsDynamicInfo objCasted = (KeywordsDynamicInfo) ((obj != null) ? obj : bin.onObjectCreated(new KeywordsDynamicInfo()));
        super.read(objCasted, bin, version);

        // Must mirror the gates in write; a mismatch would make each later getString or getInt
        // consume the wrong bytes.
        if (version >= 900000014000011L) {
            objCasted.mapLineFocus = bbuf.getString();
            objCasted.mapScriptName = bbuf.getString();
            if (version >= 2100000000000004L) {
                objCasted.ordinalFocus = bbuf.getInt();
            }
        }

        // ----- member elements -----
        
        // maskLineFocus: de.brivetor.ix.client.DocMaskLine     
        objCasted.maskLineFocus = (de.brivetor.ix.client.DocMaskLine) bin.readObj(false, null);

        // sord: de.brivetor.ix.client.Sord     
        objCasted.sord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);

        // mapData is read with the same BSerializer_1710660846 instance that write uses for it.
        if (version >= 900000014000011L) {
            // mapData: java.util.Map     
            objCasted.mapData = (Map) bin.readObj(false, BSerializer_1710660846.instance);

            if (version >= 2100000000000004L) {
                // aspectAssocFocus: de.brivetor.ix.client.AspectAssoc     
                objCasted.aspectAssocFocus = (de.brivetor.ix.client.AspectAssoc) bin.readObj(false, null);

                // aspectLineFocus: de.brivetor.ix.client.AspectLine     
                objCasted.aspectLineFocus = (de.brivetor.ix.client.AspectLine) bin.readObj(false, null);
            }
        }

        return objCasted;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

        super.prepareForLazyLoading(obj, in, version);

        KeywordsDynamicInfo objCasted = (KeywordsDynamicInfo) obj;

        in.prepareForLazyLoading(objCasted.maskLineFocus, null);

        in.prepareForLazyLoading(objCasted.sord, null);

        // mapData is not prepared for lazy loading.
        
        if (version >= 2100000000000004L) {
            // Gated only on the later threshold, which already implies the earlier one that write
            // and read check first.
            in.prepareForLazyLoading(objCasted.aspectAssocFocus, null);
            in.prepareForLazyLoading(objCasted.aspectLineFocus, null);
        }

    } // prepareForLazyLoading
}
