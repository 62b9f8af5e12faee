package de.brivetor.ix.jscript.handler;

import de.brivetor.ix.client.InheritKeywordingResult;
import de.brivetor.ix.client.Sord;

/**
 * A class inheriting object keywords and sord properties from a
 * parent object to a child object.
 */
public interface IInheritKeywordingHandler {
	/**
	 * Declared to throw Exception, so callers must catch or propagate any checked exception.
	 */
	InheritKeywordingResult inherit(Sord parent, Sord child, String[] inhMasks, Object filter) throws Exception;
}
