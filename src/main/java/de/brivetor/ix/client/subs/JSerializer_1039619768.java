/*
 * Serializes SubstitutionC to JSON. After the superclass's fields, internalWrite writes a fixed
 * set of mb* long keys from literal values and from the static SubstitutionC.mbAll, and none of
 * them is taken from the instance being written. internalRead only creates or reuses the object
 * and delegates to the superclass, so these keys put nothing back into it.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1039619768 extends JSerializer_31607667 {

    public final static BSerializer instance = new JSerializer_1039619768();

    /**
     * Passes its own type ID to JSerializer_31607667, whose field handling runs before the keys
     * written below.
     */
    public JSerializer_1039619768() {
        super(1039619768);
    }

    public JSerializer_1039619768(int _typeId) {
        super(_typeId);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson b) throws BException {
        SubstitutionC obj = (SubstitutionC) _obj;
        super.internalWrite(_obj, _out, b);
        b.putLong("mbAllMembers", 1048575L);
        b.putLong("mbCreatorName", 32768L);
        b.putLong("mbLockName", 262144L);
        b.putLong("mbStatus", 131072L);
        b.putLong("mbSubstituionPeriods", 65536L);
        b.putLong("mbSubstituteName", 16384L);
        b.putLong("mbSubstituteType", 524288L);
        b.putLong("mbUserName", 8192L);
        // mbAll is static, so the same value is written for every SubstitutionC; null is passed
        // where other serializers pass an element serializer.
        _out.writeObj("mbAll", SubstitutionC.mbAll, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException {
        SubstitutionC obj = (SubstitutionC) (_obj != null ? _obj : _in.onObjectCreated(new SubstitutionC()));
        super.internalRead(obj, _in);
        BJsonObject js = _in.currentObject;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _lazyThreshold) throws BException {
        super.prepareForLazyLoading(_obj, _in, _lazyThreshold);
        SubstitutionC obj = (SubstitutionC) _obj;
    }
}
