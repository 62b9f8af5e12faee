/*
 * Single-method listener that receives each ProgressInfo event.
 */
package de.brivetor.ix.client.imfs;

@FunctionalInterface
public interface ProgressCallback {
	void progress(ProgressInfo info);
}
