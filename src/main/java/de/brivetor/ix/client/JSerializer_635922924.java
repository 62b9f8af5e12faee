/*
 * Converts SordTypeC objects to and from JSON for byps. internalWrite puts each member into the
 * buffer under a key equal to its field name. internalRead fills a new or supplied SordTypeC from
 * the current JSON object by looking keys up one at a time. Ints, longs and strings go straight
 * into the buffer, while object-valued members go through the output's writeObj. Both directions
 * depend on the key strings on each side staying identical, and the static instance is one shared
 * serializer for the type.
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

/**
 * Extends the generic object serializer, which drives the three overrides below. The class
 * declares no instance fields, so it holds no per-call state of its own.
 */
public class JSerializer_635922924 extends JSerializer_Object {

				/**
				 * One shared instance is enough because no method here stores anything between
				 * calls; every write and read of SordTypeC can go through it.
				 */
				public static final BSerializer instance = new JSerializer_635922924();

				/**
				 * Hands the type id 635922924, the same number that names this class, to the
				 * superclass.
				 */
				public JSerializer_635922924() {
					super(635922924);
				}

				/**
				 * Lets a subclass pass its own id to this class instead of 635922924, the way
				 * JSerializer_715821782 calls super(715821782) on its base.
				 */
				public JSerializer_635922924(int markerVtable) {
					super(markerVtable);
				}

				/**
				 * Writes in three groups: ints and longs with putInt and putLong, then strings
				 * with putString, then the sixteen object-valued mb members through bout.writeObj.
				 * The cast throws ClassCastException if anything other than a SordTypeC is passed.
				 */
				@Override
				public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
					SordTypeC obj = (SordTypeC)_obj;
					// Primitive members become plain JSON numbers under their field names. A
					// reader can find them only by these exact key strings, so renaming a field
					// here alone breaks the match.
					bbuf.putInt("MAX_DOCUMENT_TYPES",obj.MAX_DOCUMENT_TYPES);
					bbuf.putInt("MAX_FOLDER_TYPES",obj.MAX_FOLDER_TYPES);
					bbuf.putLong("mbBMP",obj.mbBMP);
					bbuf.putLong("mbDisabledIconMember",obj.mbDisabledIconMember);
					bbuf.putLong("mbICO",obj.mbICO);
					bbuf.putLong("mbIconMember",obj.mbIconMember);
					bbuf.putLong("mbIdNameExt",obj.mbIdNameExt);
					bbuf.putLong("mbJPG",obj.mbJPG);
					bbuf.putLong("mbWorkflowIconMember",obj.mbWorkflowIconMember);
					bbuf.putLong("mbPNG",obj.mbPNG);
					// From here to GUID_ZIP each string member is written under its own name. The
					// order of keys means nothing to internalRead, which looks each one up by name
					// rather than by position.
					bbuf.putString("GUID_SORD_TYPE_ICONS",obj.GUID_SORD_TYPE_ICONS);
					bbuf.putString("GUID_ACCESS",obj.GUID_ACCESS);
					bbuf.putString("GUID_ADRESSE",obj.GUID_ADRESSE);
					bbuf.putString("GUID_AKTENKOFFER",obj.GUID_AKTENKOFFER);
					bbuf.putString("GUID_AKTEN_SCHUBLADE",obj.GUID_AKTEN_SCHUBLADE);
					bbuf.putString("GUID_AKTEN_SCHUBLADE_ROT",obj.GUID_AKTEN_SCHUBLADE_ROT);
					bbuf.putString("GUID_AKTIVITAETEN",obj.GUID_AKTIVITAETEN);
					bbuf.putString("GUID_AUDIO",obj.GUID_AUDIO);
					bbuf.putString("GUID_AUFTRAGSBEARBEITUNG",obj.GUID_AUFTRAGSBEARBEITUNG);
					bbuf.putString("GUID_AUTOCAD_DWF",obj.GUID_AUTOCAD_DWF);
					bbuf.putString("GUID_AUTOCAD_DWG",obj.GUID_AUTOCAD_DWG);
					bbuf.putString("GUID_AUTOCAD_DXF",obj.GUID_AUTOCAD_DXF);
					bbuf.putString("GUID_BESUCHSBERICHTE",obj.GUID_BESUCHSBERICHTE);
					bbuf.putString("GUID_BILD",obj.GUID_BILD);
					bbuf.putString("GUID_BMP",obj.GUID_BMP);
					bbuf.putString("GUID_CALC",obj.GUID_CALC);
					bbuf.putString("GUID_CHM_HILFE",obj.GUID_CHM_HILFE);
					bbuf.putString("GUID_DOKUMENT",obj.GUID_DOKUMENT);
					bbuf.putString("GUID_DRAW",obj.GUID_DRAW);
					bbuf.putString("GUID_EBENE_32",obj.GUID_EBENE_32);
					bbuf.putString("GUID_EBENE_4",obj.GUID_EBENE_4);
					bbuf.putString("GUID_EBENE_5",obj.GUID_EBENE_5);
					bbuf.putString("GUID_EBENE_6",obj.GUID_EBENE_6);
					bbuf.putString("GUID_EINZELPERSON",obj.GUID_EINZELPERSON);
					bbuf.putString("GUID_EMAIL",obj.GUID_EMAIL);
					bbuf.putString("GUID_EXCEL",obj.GUID_EXCEL);
					bbuf.putString("GUID_FIRMA",obj.GUID_FIRMA);
					bbuf.putString("GUID_FORMULARORDNER",obj.GUID_FORMULARORDNER);
					bbuf.putString("GUID_GIF",obj.GUID_GIF);
					bbuf.putString("GUID_IMPRESS",obj.GUID_IMPRESS);
					bbuf.putString("GUID_JAVASCRIPT",obj.GUID_JAVASCRIPT);
					bbuf.putString("GUID_KUNDEN",obj.GUID_KUNDEN);
					bbuf.putString("GUID_KUNDENGRUPPE",obj.GUID_KUNDENGRUPPE);
					bbuf.putString("GUID_ORDNER",obj.GUID_ORDNER);
					bbuf.putString("GUID_ORDNER_BLAU",obj.GUID_ORDNER_BLAU);
					bbuf.putString("GUID_ORDNER_GELB",obj.GUID_ORDNER_GELB);
					bbuf.putString("GUID_ORDNER_GRUEN",obj.GUID_ORDNER_GRUEN);
					bbuf.putString("GUID_ORDNER_ROT",obj.GUID_ORDNER_ROT);
					bbuf.putString("GUID_PDF",obj.GUID_PDF);
					bbuf.putString("GUID_PNG",obj.GUID_PNG);
					bbuf.putString("GUID_POWERPOINT",obj.GUID_POWERPOINT);
					bbuf.putString("GUID_PROJEKTARBEIT",obj.GUID_PROJEKTARBEIT);
					bbuf.putString("GUID_REGISTER",obj.GUID_REGISTER);
					bbuf.putString("GUID_REGISTER_BLAU",obj.GUID_REGISTER_BLAU);
					bbuf.putString("GUID_REGISTER_GELB",obj.GUID_REGISTER_GELB);
					bbuf.putString("GUID_REGISTER_GRUEN",obj.GUID_REGISTER_GRUEN);
					bbuf.putString("GUID_REGISTER_ROT",obj.GUID_REGISTER_ROT);
					bbuf.putString("GUID_SCAN_DOKUMENT",obj.GUID_SCAN_DOKUMENT);
					bbuf.putString("GUID_SCHRANK",obj.GUID_SCHRANK);
					bbuf.putString("GUID_SCHRIFTVERKEHR",obj.GUID_SCHRIFTVERKEHR);
					bbuf.putString("GUID_SUPPORT",obj.GUID_SUPPORT);
					bbuf.putString("GUID_TELEFON",obj.GUID_TELEFON);
					bbuf.putString("GUID_TXT",obj.GUID_TXT);
					bbuf.putString("GUID_VIDEO",obj.GUID_VIDEO);
					bbuf.putString("GUID_VISIO",obj.GUID_VISIO);
					bbuf.putString("GUID_WEB_ARCHIV",obj.GUID_WEB_ARCHIV);
					bbuf.putString("GUID_WEB_DOKUMENT",obj.GUID_WEB_DOKUMENT);
					bbuf.putString("GUID_WORD",obj.GUID_WORD);
					bbuf.putString("GUID_WORKFLOWORDNER",obj.GUID_WORKFLOWORDNER);
					bbuf.putString("GUID_WRITER",obj.GUID_WRITER);
					bbuf.putString("GUID_XML",obj.GUID_XML);
					bbuf.putString("GUID_ZIP",obj.GUID_ZIP);
					// These long members come after the string block. A key-based reader does not
					// care where they sit.
					bbuf.putLong("mbAllMembers",obj.mbAllMembers);
					bbuf.putLong("mbPackageName",obj.mbPackageName);
					bbuf.putLong("mbType",obj.mbType);
					bbuf.putLong("mbSVG",obj.mbSVG);
				// Object-valued members go through the output rather than straight into the
				// buffer, with null as the serializer argument. By contrast, the list member
				// disjunctConditions in JSerializer_651948392 names its serializer.
				bout.writeObj("mbAllBMP",obj.mbAllBMP,false,null);
				bout.writeObj("mbAllICO",obj.mbAllICO,false,null);
				bout.writeObj("mbAllJPG",obj.mbAllJPG,false,null);
				bout.writeObj("mbIconBMP",obj.mbIconBMP,false,null);
				bout.writeObj("mbIconICO",obj.mbIconICO,false,null);
				bout.writeObj("mbIconJPG",obj.mbIconJPG,false,null);
				bout.writeObj("mbIconsBMP",obj.mbIconsBMP,false,null);
				bout.writeObj("mbIconsICO",obj.mbIconsICO,false,null);
				bout.writeObj("mbIconsJPG",obj.mbIconsJPG,false,null);
				bout.writeObj("mbNoIcons",obj.mbNoIcons,false,null);
				bout.writeObj("mbAllPNG",obj.mbAllPNG,false,null);
				bout.writeObj("mbIconPNG",obj.mbIconPNG,false,null);
				bout.writeObj("mbIconsPNG",obj.mbIconsPNG,false,null);
				bout.writeObj("mbAllSVG",obj.mbAllSVG,false,null);
				bout.writeObj("mbIconSVG",obj.mbIconSVG,false,null);
				bout.writeObj("mbIconsSVG",obj.mbIconsSVG,false,null);
				}

				/**
				 * Builds or completes a SordTypeC from bin.currentObject. A caller's existing
				 * object is filled in place. Otherwise a new one is passed through
				 * bin.onObjectCreated before any key is read, and the value that call returns is
				 * the one that gets filled.
				 */
				@Override
				public Object internalRead(Object _obj, BInputJson bin) throws BException {
					SordTypeC obj = (SordTypeC)(_obj != null ? _obj : bin.onObjectCreated(new SordTypeC()));
					// The current JSON object is fetched once and held, so every lookup below
					// reads from the same object.
					BJsonObject js = bin.currentObject;
					// Only these GUID_ string keys are assigned here, each under the name it was
					// written with. Any field not assigned keeps the value it already had in the
					// new or supplied object.
					obj.GUID_ACCESS=js.getString("GUID_ACCESS");
					obj.GUID_ADRESSE=js.getString("GUID_ADRESSE");
					obj.GUID_AKTENKOFFER=js.getString("GUID_AKTENKOFFER");
					obj.GUID_AKTEN_SCHUBLADE=js.getString("GUID_AKTEN_SCHUBLADE");
					obj.GUID_AKTEN_SCHUBLADE_ROT=js.getString("GUID_AKTEN_SCHUBLADE_ROT");
					obj.GUID_AKTIVITAETEN=js.getString("GUID_AKTIVITAETEN");
					obj.GUID_AUDIO=js.getString("GUID_AUDIO");
					obj.GUID_AUFTRAGSBEARBEITUNG=js.getString("GUID_AUFTRAGSBEARBEITUNG");
					obj.GUID_AUTOCAD_DWF=js.getString("GUID_AUTOCAD_DWF");
					obj.GUID_AUTOCAD_DWG=js.getString("GUID_AUTOCAD_DWG");
					obj.GUID_AUTOCAD_DXF=js.getString("GUID_AUTOCAD_DXF");
					obj.GUID_BESUCHSBERICHTE=js.getString("GUID_BESUCHSBERICHTE");
					obj.GUID_BILD=js.getString("GUID_BILD");
					obj.GUID_BMP=js.getString("GUID_BMP");
					obj.GUID_CALC=js.getString("GUID_CALC");
					obj.GUID_CHM_HILFE=js.getString("GUID_CHM_HILFE");
					obj.GUID_DOKUMENT=js.getString("GUID_DOKUMENT");
					obj.GUID_DRAW=js.getString("GUID_DRAW");
					obj.GUID_EBENE_32=js.getString("GUID_EBENE_32");
					obj.GUID_EBENE_4=js.getString("GUID_EBENE_4");
					obj.GUID_EBENE_5=js.getString("GUID_EBENE_5");
					obj.GUID_EBENE_6=js.getString("GUID_EBENE_6");
					obj.GUID_EINZELPERSON=js.getString("GUID_EINZELPERSON");
					obj.GUID_EMAIL=js.getString("GUID_EMAIL");
					obj.GUID_EXCEL=js.getString("GUID_EXCEL");
					obj.GUID_FIRMA=js.getString("GUID_FIRMA");
					obj.GUID_FORMULARORDNER=js.getString("GUID_FORMULARORDNER");
					obj.GUID_GIF=js.getString("GUID_GIF");
					obj.GUID_IMPRESS=js.getString("GUID_IMPRESS");
					obj.GUID_JAVASCRIPT=js.getString("GUID_JAVASCRIPT");
					obj.GUID_KUNDEN=js.getString("GUID_KUNDEN");
					obj.GUID_KUNDENGRUPPE=js.getString("GUID_KUNDENGRUPPE");
					obj.GUID_ORDNER=js.getString("GUID_ORDNER");
					obj.GUID_ORDNER_BLAU=js.getString("GUID_ORDNER_BLAU");
					obj.GUID_ORDNER_GELB=js.getString("GUID_ORDNER_GELB");
					obj.GUID_ORDNER_GRUEN=js.getString("GUID_ORDNER_GRUEN");
					obj.GUID_ORDNER_ROT=js.getString("GUID_ORDNER_ROT");
					obj.GUID_PDF=js.getString("GUID_PDF");
					obj.GUID_PNG=js.getString("GUID_PNG");
					obj.GUID_POWERPOINT=js.getString("GUID_POWERPOINT");
					obj.GUID_PROJEKTARBEIT=js.getString("GUID_PROJEKTARBEIT");
					obj.GUID_REGISTER=js.getString("GUID_REGISTER");
					obj.GUID_REGISTER_BLAU=js.getString("GUID_REGISTER_BLAU");
					obj.GUID_REGISTER_GELB=js.getString("GUID_REGISTER_GELB");
					obj.GUID_REGISTER_GRUEN=js.getString("GUID_REGISTER_GRUEN");
					obj.GUID_REGISTER_ROT=js.getString("GUID_REGISTER_ROT");
					obj.GUID_SCAN_DOKUMENT=js.getString("GUID_SCAN_DOKUMENT");
					obj.GUID_SCHRANK=js.getString("GUID_SCHRANK");
					obj.GUID_SCHRIFTVERKEHR=js.getString("GUID_SCHRIFTVERKEHR");
					obj.GUID_SUPPORT=js.getString("GUID_SUPPORT");
					obj.GUID_TELEFON=js.getString("GUID_TELEFON");
					obj.GUID_TXT=js.getString("GUID_TXT");
					obj.GUID_VIDEO=js.getString("GUID_VIDEO");
					obj.GUID_VISIO=js.getString("GUID_VISIO");
					obj.GUID_WEB_ARCHIV=js.getString("GUID_WEB_ARCHIV");
					obj.GUID_WEB_DOKUMENT=js.getString("GUID_WEB_DOKUMENT");
					obj.GUID_WORD=js.getString("GUID_WORD");
					obj.GUID_WORKFLOWORDNER=js.getString("GUID_WORKFLOWORDNER");
					obj.GUID_WRITER=js.getString("GUID_WRITER");
					obj.GUID_XML=js.getString("GUID_XML");
					obj.GUID_ZIP=js.getString("GUID_ZIP");
					// Returns the instance it filled, so a caller that passed _obj gets that same
					// object back.
					return obj;
				}

				/**
				 * Only casts the argument, so a wrong type still fails with ClassCastException. No
				 * member is handed to the input for lazy loading.
				 */
				@Override
				public void prepareForLazyLoading(Object _obj, BInput bin, long pliCh) throws BException {
					SordTypeC obj = (SordTypeC)_obj;
				}
}
