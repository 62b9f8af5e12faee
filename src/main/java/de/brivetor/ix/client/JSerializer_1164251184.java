/*
 * Serializes WFTakeNodeC, whose JSON form carries no instance fields: internalWrite emits three
 * fixed int constants, and internalRead reads nothing back. A round trip therefore yields either a
 * fresh object or the supplied target, unchanged.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1164251184 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1164251184();

    public JSerializer_1164251184() {
        super(1164251184);
    }

    public JSerializer_1164251184(int typeId) {
        super(typeId);
    }

    public void internalWrite(Object __target_, BOutputJson bout, BBufferJson bbuf)
        throws BException
    {
        de.brivetor.ix.client.WFTakeNodeC obj = (de.brivetor.ix.client.WFTakeNodeC)__target_;
        // The values 0, 1 and 2 are literals rather than values taken from obj, so every instance
        // produces the same three properties.
        bbuf.putInt("DEFAULT", 0);
        bbuf.putInt("RESET_DEPARTMENT2", 2);
        bbuf.putInt("RESET_IN_USE_DATE", 1);
    }

    public Object internalRead(Object __target_, BInputJson bin)
        throws BException
    {
        de.brivetor.ix.client.WFTakeNodeC obj = (de.brivetor.ix.client.WFTakeNodeC)((__target_ != null) ? __target_ : bin.onObjectCreated(new de.brivetor.ix.client.WFTakeNodeC()));
        // No property is read, so any values present in the JSON are ignored.
        BJsonObject js = bin.currentObject;
        return obj;
    }

    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
        de.brivetor.ix.client.WFTakeNodeC obj = (de.brivetor.ix.client.WFTakeNodeC)__target_;
    }
}
