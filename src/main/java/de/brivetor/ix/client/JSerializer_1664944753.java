/*
 * Serializes Thesaurus by adding the strings compare and data and the ints groupId, listId and
 * prio to the fields written by the JSerializer_175726414 superclass, all in one JSON object. Each
 * method delegates to the superclass before touching these five keys, and internalRead reads them
 * back by name into the same instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1664944753 extends JSerializer_175726414 {

    final static public BSerializer instance = new JSerializer_1664944753();

    public JSerializer_1664944753() {
        super(1664944753);
    }

    public JSerializer_1664944753(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _retval_, BOutputJson bout,
            BBufferJson bbuf) throws BException {
        Thesaurus retval = (Thesaurus)_retval_;
        super.internalWrite(_retval_, bout, bbuf);
        bbuf.putString("compare", retval.compare);
        bbuf.putString("data", retval.data);
        bbuf.putInt("groupId", retval.groupId);
        bbuf.putInt("listId", retval.listId);
        bbuf.putInt("prio", retval.prio);

    }

    @Override
    public Object internalRead(Object _retval_, BInputJson bin) throws BException {
        // Created before the superclass call and passed into it, so inherited and own fields land
        // in one Thesaurus object.
        Thesaurus retval = (Thesaurus)(_retval_!=null ? _retval_ : bin.onObjectCreated(new Thesaurus()));
        super.internalRead(retval, bin);
        BJsonObject bobj = bin.currentObject;

        retval.compare = bobj.getString("compare");
        retval.data = bobj.getString("data");
        retval.groupId = bobj.getInt("groupId");
        retval.listId = bobj.getInt("listId");
        retval.prio = bobj.getInt("prio");
        return retval;
    }

    public void prepareForLazyLoading(Object _retval_, BInput _bin, long classUid) throws BException {
        // Nothing further follows the superclass call because all five own fields are plain
        // values.
        super.prepareForLazyLoading(_retval_, _bin, classUid);
        Thesaurus retval = (Thesaurus)_retval_;

    }
}
