/*
 * Serializes a FeedPost in two phases. Six text fields go directly to the binary buffer with
 * putString, and then the collection fields and parentAction go through writeObj. Each collection
 * is paired with a fixed serializer instance: creatorIds with BSerializer_62398948; hashTags,
 * linkedGuids and mentions with BSerializer_1838616433; subActions with BSerializer_2013723887;
 * and textList with BSerializer_2123584667. read must use the same pairing and order, casting each
 * collection back to HashSet or List. prepareForLazyLoading visits only parentAction and
 * subActions.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1838616433;
import de.brivetor.ix.client.BSerializer_2013723887;
import de.brivetor.ix.client.BSerializer_2123584667;
import de.brivetor.ix.client.BSerializer_62398948;

import java.util.HashSet;
import java.util.List;

public class BSerializer_1399697261 extends BSerializer
{
	/**
	 * The singleton instance of this serializer.
	 */
	public final static BSerializer instance = new BSerializer_1399697261();

	public BSerializer_1399697261() {
		super(1399697261);
	}
	
	public BSerializer_1399697261(int itype) {
		super(itype);
	}

	@Override
	public void write(Object _obj, BOutput _out, long version) throws BException {

		FeedPost obj = (FeedPost)_obj;
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		// FeedPost.feedGuid (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			// The six strings are written in a fixed order (feedGuid, lastChanged, sordGuid, text,
			// versionComment, versionName), and read takes them back in that order with getString.
			bbuf.putString(obj.feedGuid);
		}
		// FeedPost.lastChanged (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			bbuf.putString(obj.lastChanged);
		}
		// FeedPost.sordGuid (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			bbuf.putString(obj.sordGuid);
		}
		// FeedPost.text (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			bbuf.putString(obj.text);
		}
		// FeedPost.versionComment (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			bbuf.putString(obj.versionComment);
		}
		// FeedPost.versionName (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			bbuf.putString(obj.versionName);
		}
		// FeedPost.creatorIds (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.creatorIds != null)
		{
			// When creatorIds is set, the set itself is written with its named serializer.
			bout.writeObj(obj.creatorIds, false, BSerializer_62398948.instance);
		} else {
			// When creatorIds is null, writeObj is still called with null and the same serializer,
			// so this field gets a writeObj call in both cases, matching its single readObj call
			// in read.
			bout.writeObj(null, false, BSerializer_62398948.instance);
		}
		// FeedPost.hashTags (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.hashTags != null)
		{
			// hashTags, linkedGuids and mentions share one serializer instance, but each gets its
			// own writeObj call whether it is null or not.
			bout.writeObj(obj.hashTags, false, BSerializer_1838616433.instance);
		} else {
			bout.writeObj(null, false, BSerializer_1838616433.instance);
		}
		// FeedPost.linkedGuids (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.linkedGuids != null)
		{
			bout.writeObj(obj.linkedGuids, false, BSerializer_1838616433.instance);
		} else {
			bout.writeObj(null, false, BSerializer_1838616433.instance);
		}
		// FeedPost.mentions (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.mentions != null)
		{
			bout.writeObj(obj.mentions, false, BSerializer_1838616433.instance);
		} else {
			bout.writeObj(null, false, BSerializer_1838616433.instance);
		}
		// FeedPost.parentAction (de.brivetor.ix.client.feed.FeedPost)
		bout.writeObj(obj.parentAction, false, null);
		// FeedPost.subActions (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.subActions != null)
		{
			// subActions is the only collection whose serializer is also named in
			// prepareForLazyLoading.
			bout.writeObj(obj.subActions, false, BSerializer_2013723887.instance);
		} else {
			bout.writeObj(null, false, BSerializer_2013723887.instance);
		}
		// FeedPost.textList (de.brivetor.ix.client.feed.FeedPost)
		// list
		if(obj.textList != null)
		{
			// textList is written last, so any field added after it must also be read after the
			// textList readObj.
			bout.writeObj(obj.textList, false, BSerializer_2123584667.instance);
		} else {
			bout.writeObj(null, false, BSerializer_2123584667.instance);
		}

	}

	@Override
	public Object read(Object _objResult, BInput _input, long version) throws BException {

		BInputBin bin = (BInputBin)_input;

		// Create object or re-use existing instance.
		FeedPost obj = _objResult != null ? (FeedPost)_objResult : (FeedPost)bin.onObjectCreated(new FeedPost());

		// Use the faster underlying buffer.
		BBufferBin bbuf = bin.bbuf;
		
		// FeedPost.feedGuid (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			// Strings are read before any readObj, mirroring write; reading a collection early
			// would misplace every later field.
			obj.feedGuid = (String)bbuf.getString();
		}
		// FeedPost.lastChanged (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			obj.lastChanged = (String)bbuf.getString();
		}
		// FeedPost.sordGuid (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			obj.sordGuid = (String)bbuf.getString();
		}
		// FeedPost.text (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			obj.text = (String)bbuf.getString();
		}
		// FeedPost.versionComment (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			obj.versionComment = (String)bbuf.getString();
		}
		// FeedPost.versionName (de.brivetor.ix.client.feed.FeedPost)
		// txt
		{
			obj.versionName = (String)bbuf.getString();
		}
		// FeedPost.creatorIds (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.creatorIds = (HashSet)bin.readObj(false, BSerializer_62398948.instance);
		// FeedPost.hashTags (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.hashTags = (HashSet)bin.readObj(false, BSerializer_1838616433.instance);
		// FeedPost.linkedGuids (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.linkedGuids = (HashSet)bin.readObj(false, BSerializer_1838616433.instance);
		// FeedPost.mentions (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.mentions = (HashSet)bin.readObj(false, BSerializer_1838616433.instance);
		// FeedPost.parentAction (de.brivetor.ix.client.feed.FeedPost)
		obj.parentAction = (Action)bin.readObj(false, null);
		// FeedPost.subActions (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.subActions = (List)bin.readObj(false, BSerializer_2013723887.instance);
		// FeedPost.textList (de.brivetor.ix.client.feed.FeedPost)
		// list
		obj.textList = (List)bin.readObj(false, BSerializer_2123584667.instance);

		// The creatorIds, hashTags, linkedGuids and mentions fields come back cast to HashSet, and
		// subActions and textList are cast to List.
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws BException {
		// The HashSet fields and textList are not passed on here; only parentAction, with a null
		// serializer, and subActions, with its list serializer, are.
		FeedPost obj = (FeedPost)_obj;
		// FeedPost.parentAction (de.brivetor.ix.client.feed.FeedPost)
		_input.prepareForLazyLoading(obj.parentAction, null);
		// FeedPost.subActions (de.brivetor.ix.client.feed.FeedPost)
		_input.prepareForLazyLoading(obj.subActions, BSerializer_2013723887.instance);
	}

}
