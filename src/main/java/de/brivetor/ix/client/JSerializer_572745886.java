/*
 * Serializer for EventBusC whose write side emits a fixed set of named numeric constants and whose
 * read side restores nothing. internalWrite takes no values from the object: each key gets a
 * literal long or int, so the output is identical for every EventBusC instance. internalRead only
 * supplies or creates the instance, and prepareForLazyLoading has no nested objects to visit.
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

public class JSerializer_572745886 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_572745886();

    public JSerializer_572745886() {
        super(572745886);
    }

    public JSerializer_572745886(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object _o_, BOutputJson bout, BBufferJson bbuf) throws BException {
        EventBusC _obj = (EventBusC) _o_;

        bbuf.putLong("BUSID_BROADCAST", -1L);

        bbuf.putLong("BUSID_MAX_SYSTEM", 1000000L);

        bbuf.putLong("BUSID_USER", 0L);

        bbuf.putLong("EVENT_TYPE_CHAT", 3L);

        bbuf.putLong("EVENT_TYPE_CLOSE_CHAT", 4L);

        bbuf.putLong("EVENT_TYPE_MAX_SYSTEM", 1000000L);

        bbuf.putLong("EVENT_TYPE_OPEN_CHAT", 2L);

        bbuf.putLong("EVENT_TYPE_WATCH_FOLDER", 10L);

        // The three WATCH_ keys are written with putInt, while every other key here uses putLong.
        bbuf.putInt("WATCH_DELETE", 4);

        bbuf.putInt("WATCH_INSERT", 1);

        bbuf.putInt("WATCH_UPDATE", 2);

        bbuf.putLong("EVENT_OCR_REQUEST", 101L);

        bbuf.putLong("EVENT_OCR_RESULT", 102L);

        bbuf.putLong("EVENT_FULLTEXT_INDEXING_STATUS_UPDATE", 201L);

    }

    @Override
    public Object internalRead(Object _o_, BInputJson bin) throws BException {
        // No key is read back, so a decoded EventBusC holds only what its no-argument constructor
        // sets.
        EventBusC _obj = (EventBusC) (_o_ != null ? _o_ : bin.onObjectCreated(new EventBusC()));
        BJsonObject _js = bin.currentObject;

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, BInput bin, long expectedLazySize) throws BException {
        EventBusC _obj = (EventBusC) _o_;

    }
}
