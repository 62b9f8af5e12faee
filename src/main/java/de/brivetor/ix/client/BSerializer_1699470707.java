/*
 * Converts TranslateTermDataC, whose fields are all ints, to and from the binary stream. Eleven
 * fields (lnGuid, lnLang1 to lnLang9 and lnTStamp) are always written. The rest are added in steps
 * as the protocol version rises, and read repeats each step with the same threshold.
 * prepareForLazyLoading does nothing beyond a cast, since no field refers to another object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1699470707 extends BSerializer {

	/**
	 * Shared instance built with the no-argument constructor, so it reports type id 1699470707.
	 */
	public static final BSerializer instance = new BSerializer_1699470707();
	
	public BSerializer_1699470707() {
		super(1699470707);
	}
	
	/**
	 * Lets a subclass keep this field layout under a different type id.
	 */
	public BSerializer_1699470707(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final TranslateTermDataC obj = (TranslateTermDataC)_object;
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		// The first eleven ints are written for every protocol version in this fixed order, and
		// read consumes them in exactly the same order.
		bbuf.putInt(obj.lnGuid);
		bbuf.putInt(obj.lnLang1);
		bbuf.putInt(obj.lnLang2);
		bbuf.putInt(obj.lnLang3);
		bbuf.putInt(obj.lnLang4);
		bbuf.putInt(obj.lnLang5);
		bbuf.putInt(obj.lnLang6);
		bbuf.putInt(obj.lnLang7);
		bbuf.putInt(obj.lnLang8);
		bbuf.putInt(obj.lnLang9);
		bbuf.putInt(obj.lnTStamp);
		
		// Thresholds only grow further down, so for any version the ints written form a prefix of
		// the full list. For example, 2100030000000000L passes the first two gates but not the
		// third, giving 11 + 1 + 2 = 14 ints. Any version at or above 2100040000000006L gives all
		// 35.
		if (_protocolVersion >= 900990009000001L)
		{
			bbuf.putInt(obj.lnTStampSync);
		}
		
		if (_protocolVersion >= 2100020000000005L)
		{
			// lnPackageName and lnTranslationKey share a threshold, so they always travel as a
			// pair.
			bbuf.putInt(obj.lnPackageName);
		}
		
		if (_protocolVersion >= 2100020000000005L)
		{
			bbuf.putInt(obj.lnTranslationKey);
		}
		
		// lnLang10 to lnLang30, twenty-one fields, share one threshold, so they appear all
		// together or not at all.
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang10);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang11);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang12);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang13);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang14);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang15);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang16);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang17);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang18);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang19);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang20);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang21);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang22);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang23);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang24);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang25);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang26);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang27);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang28);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang29);
		}
		
		if (_protocolVersion >= 2100040000000006L)
		{
			bbuf.putInt(obj.lnLang30);
		}
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		// Reuses the caller's object when given one. Otherwise it creates a new instance and
		// reports it through onObjectCreated.
		final TranslateTermDataC obj = (TranslateTermDataC)((_object != null) ? _object : bin.onObjectCreated(new TranslateTermDataC()));
		final BBufferBin bbuf = bin.bbuf;
		obj.lnGuid = bbuf.getInt();
		obj.lnLang1 = bbuf.getInt();
		obj.lnLang2 = bbuf.getInt();
		obj.lnLang3 = bbuf.getInt();
		obj.lnLang4 = bbuf.getInt();
		obj.lnLang5 = bbuf.getInt();
		obj.lnLang6 = bbuf.getInt();
		obj.lnLang7 = bbuf.getInt();
		obj.lnLang8 = bbuf.getInt();
		obj.lnLang9 = bbuf.getInt();
		obj.lnTStamp = bbuf.getInt();
		// Each gate here must use the same threshold as its counterpart in write. A mismatch would
		// shift every later int by one position.
		if (_protocolVersion >= 900990009000001L) {
			obj.lnTStampSync = bbuf.getInt();
		}
		if (_protocolVersion >= 2100020000000005L) {
			obj.lnPackageName = bbuf.getInt();
		}
		if (_protocolVersion >= 2100020000000005L) {
			obj.lnTranslationKey = bbuf.getInt();
		}
		// Below 2100040000000006L these fields are skipped and keep whatever value the object held
		// before read. For a newly created instance, that is its initial value.
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang10 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang11 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang12 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang13 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang14 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang15 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang16 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang17 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang18 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang19 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang20 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang21 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang22 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang23 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang24 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang25 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang26 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang27 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang28 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang29 = bbuf.getInt();
		}
		if (_protocolVersion >= 2100040000000006L) {
			obj.lnLang30 = bbuf.getInt();
		}
		return obj;
	}
	
	/**
	 * All fields are ints, so nothing is forwarded for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final TranslateTermDataC obj = (TranslateTermDataC)_object;
	}

}
