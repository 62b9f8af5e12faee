package de.brivetor.ix.client;

/**
 * Is called before or after an {@link IXConnection} is closed.
 */
@FunctionalInterface
public interface IXConnectionCloseListener {

	void onClose(IXConnection conn);
}
