// Stand-in for the archive server's handler behind the script object InheritKeywording, which
// loads it by this name. Copies object keys of the parent sord to the child sord.
package de.brivetor.ix.jscript.impl;

import de.brivetor.ix.client.InheritKeywordingResult;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IInheritKeywordingHandler;

import java.util.Arrays;

/**
 * inhMasks names the object keys to inherit; with null the server's default applies and nothing
 * is copied here. The filter is not used.
 */
public class InheritKeywordingHandler implements IInheritKeywordingHandler {

	public InheritKeywordingHandler(ExecContextHandle ec) {
	}

	@Override
	public InheritKeywordingResult inherit(Sord parent, Sord child, String[] inhMasks, Object filter) {
		if (inhMasks == null) {
			return InheritKeywordingResult.APPLY_DEFAULT;
		}
		InheritKeywordingResult result = InheritKeywordingResult.NOTHING;
		for (ObjKey from : parent.getObjKeys() != null ? parent.getObjKeys() : new ObjKey[0]) {
			if (!Arrays.asList(inhMasks).contains(from.getName()) || from.getData() == null || from.getData().length == 0) {
				continue;
			}
			for (ObjKey to : child.getObjKeys() != null ? child.getObjKeys() : new ObjKey[0]) {
				if (from.getName().equals(to.getName())) {
					to.setData(from.getData().clone());
					result = InheritKeywordingResult.INHERITED;
				}
			}
		}
		return result;
	}
}
