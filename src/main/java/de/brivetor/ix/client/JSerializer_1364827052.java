/*
 * Extends the serializer of the base options type to handle ActivityOptionC. Each method first
 * delegates to the superclass, so the inherited members are handled in the same order on both
 * sides, and then adds its own step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_1364827052 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1364827052();

    public JSerializer_1364827052() {
        super(1364827052);
    }

    public JSerializer_1364827052 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        ActivityOptionC obj = (ActivityOptionC) obj0;
        super.internalWrite (obj0, bout, bbuf);
        // After the inherited members, five fixed integer values are written under constant names;
        // they do not come from obj, and internalRead does not read them back.
        bbuf.putInt ("ID_RECEIVER", 10);
        bbuf.putInt ("ID_STATUS", 12);
        bbuf.putInt ("ID_TRANS", 13);
        bbuf.putInt ("ID_TYPE", 11);
        bbuf.putInt ("ID_VALUE", 30);
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        ActivityOptionC obj = (ActivityOptionC)(obj0 != null ? obj0 : bin.onObjectCreated (new ActivityOptionC()));
        // The same instance is passed to the superclass, so its inherited fields land in the
        // object returned here.
        super.internalRead (obj, bin);
        BJsonObject js = bin.currentObject;

        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        // Only inherited members get prepared; this type adds no object-valued ones.
        super.prepareForLazyLoading (obj0, bin, version);
        ActivityOptionC obj = (ActivityOptionC)obj0;
    }
}
