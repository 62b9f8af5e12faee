/*
 * Serializes FindByFulltextResultItem: an int relevance, two summary strings, the fieldNames
 * string array, the sord object and, for newer versions, a resultFields list. write and read share
 * the field order and the single version gate. Only sord is forwarded during lazy-loading
 * preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;

public class BSerializer_709720021 extends BSerializer {

    /**
     * Shared instance for this result-item type.
     */
    public static final BSerializer instance = new BSerializer_709720021();

    public BSerializer_709720021() {
        super(709720021);
    }

    public BSerializer_709720021(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        FindByFulltextResultItem m = (FindByFulltextResultItem)v_;
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;

		        bb.putInt(m.relevance);
		                bb.putString(m.summaryDesc);
		                bb.putString(m.summaryFulltext);
		                        // The array and list fields name their element serializers
		                        // explicitly, and the same serializer instance is used on the read
		                        // side.
		                        outb.writeObj(m.fieldNames, true, BSerializer_1888107655.instance);
		                outb.writeObj(m.sord, false, null);
		                        // resultFields is present only at or above this version. Older
		                        // peers neither send it nor expect it.
		                        if (version >= 1000990999000005L) {
		                                    outb.writeObj(m.resultFields, false, BSerializer_147175758.instance);
		                                }
		                    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        FindByFulltextResultItem m = (FindByFulltextResultItem)(v_ != null ? v_ : inb.onObjectCreated(new FindByFulltextResultItem()));

		                    // Reads the primitives and strings first, matching the order in write.
		                    m.relevance = bb.getInt();
		                m.summaryDesc = bb.getString();
		                m.summaryFulltext = bb.getString();
		                m.fieldNames = (String[])inb.readObj(true, BSerializer_1888107655.instance);
		                m.sord = (Sord)inb.readObj(false, null);
		                            if (version >= 1000990999000005L) {
		                                // When the version is lower, resultFields is not read and
		                                // keeps its existing value.
		                                m.resultFields = (ArrayList)inb.readObj(false, BSerializer_147175758.instance);
		                                }
		                        return m;
		                }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        FindByFulltextResultItem m = (FindByFulltextResultItem)v_;
                            // Only sord is handed to the input here; the other fields are not
                            // passed on.
                            in.prepareForLazyLoading(m.sord, null);
                        }

}
