/*
 * Serializes EditInfo objects in the binary format, building on the serializer it extends. write
 * and read each call the parent first, then handle EditInfo's own fields in one fixed order, so
 * the bytes hold the parent's part followed by these fields. The field order and the version check
 * must match exactly across write, read and prepareForLazyLoading, because read takes values from
 * the stream by position alone. aspectInfos is in the stream only when the version is at least
 * 2100000000000001, so older versions produce a shorter record.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_820228328 extends BSerializer_175726414 {

										/**
										 * Single shared instance; the class keeps no state between
										 * calls, so one object can serve every call.
										 */
										final public static BSerializer instance = new BSerializer_820228328();

										/**
										 * Registers under its own type id, 820228328.
										 */
										public BSerializer_820228328() {
											super(820228328);
										}

										/**
										 * Lets a subclass run the same field logic under a
										 * different type id.
										 */
										public BSerializer_820228328(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final EditInfo obj = (EditInfo)object;

											// The inherited fields go out first; read calls
											// super.read at the same point, so both sides agree on
											// where this type's fields begin.
											super.write(obj, output, version);
											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

											// Array and list fields name an element serializer,
											// while single objects pass null; this sequence is the
											// wire order and must match read line for line.
											bout.writeObj(obj.docTemplates, false, BSerializer_755261279.instance);
											bout.writeObj(obj.document, false, null);
											bout.writeObj(obj.keywords, false, BSerializer_206201524.instance);
											bout.writeObj(obj.markerNames, false, BSerializer_755261279.instance);
											bout.writeObj(obj.mask, false, null);
											bout.writeObj(obj.maskNames, false, BSerializer_248117584.instance);
											bout.writeObj(obj.notes, false, BSerializer_776454091.instance);
											bout.writeObj(obj.pathNames, false, BSerializer_755261279.instance);
											bout.writeObj(obj.replNames, false, BSerializer_755261279.instance);
											bout.writeObj(obj.sord, false, null);
											bout.writeObj(obj.sordTypes, false, BSerializer_133130047.instance);
											
											// Versions below 2100000000000001 carry no
											// aspectInfos. The same bound guards read and
											// prepareForLazyLoading, so a peer on an older version
											// neither sends nor expects the extra object.
											if (version >= 2100000000000001L) {
												bout.writeObj(obj.aspectInfos, false, BSerializer_1732928991.instance);
											}
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// A caller may pass an existing EditInfo to fill;
											// otherwise a new one is created and handed to
											// onObjectCreated before any field is read.
											EditInfo obj = (EditInfo)((object != null) ? object : bin.onObjectCreated(new EditInfo()));
										
											super.read(obj, bin, version);
											
											BBufferBin bbuf = bin.bbuf;

											obj.docTemplates = (IdName[])bin.readObj(false, BSerializer_755261279.instance);
											obj.document = (Document)bin.readObj(false, null);
											obj.keywords = (Keyword[])bin.readObj(false, BSerializer_206201524.instance);
											obj.markerNames = (IdName[])bin.readObj(false, BSerializer_755261279.instance);
											obj.mask = (DocMask)bin.readObj(false, null);
											obj.maskNames = (MaskName[])bin.readObj(false, BSerializer_248117584.instance);
											obj.notes = (Note[])bin.readObj(false, BSerializer_776454091.instance);
											obj.pathNames = (IdName[])bin.readObj(false, BSerializer_755261279.instance);
											obj.replNames = (IdName[])bin.readObj(false, BSerializer_755261279.instance);
											obj.sord = (Sord)bin.readObj(false, null);
											obj.sordTypes = (SordType[])bin.readObj(false, BSerializer_133130047.instance);
											
											if (version >= 2100000000000001L) {
												// On older versions this line is skipped, so a
												// reused object keeps its previous aspectInfos and a
												// new one keeps the field's default.
												obj.aspectInfos = (List)bin.readObj(false, BSerializer_1732928991.instance);
											}
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											// Handles the inherited fields first, then each
											// reference field with the same serializer that read
											// used for it.
											super.prepareForLazyLoading(object, bin, version);
											final EditInfo obj = (EditInfo)object;
			
											bin.prepareForLazyLoading(obj.docTemplates, BSerializer_755261279.instance);
											bin.prepareForLazyLoading(obj.document, null);
											bin.prepareForLazyLoading(obj.keywords, BSerializer_206201524.instance);
											bin.prepareForLazyLoading(obj.markerNames, BSerializer_755261279.instance);
											bin.prepareForLazyLoading(obj.mask, null);
											bin.prepareForLazyLoading(obj.maskNames, BSerializer_248117584.instance);
											bin.prepareForLazyLoading(obj.notes, BSerializer_776454091.instance);
											bin.prepareForLazyLoading(obj.pathNames, BSerializer_755261279.instance);
											bin.prepareForLazyLoading(obj.replNames, BSerializer_755261279.instance);
											bin.prepareForLazyLoading(obj.sord, null);
											bin.prepareForLazyLoading(obj.sordTypes, BSerializer_133130047.instance);
											
											if (version >= 2100000000000001L) {
												bin.prepareForLazyLoading(obj.aspectInfos, BSerializer_1732928991.instance);
											}
										}
									}
