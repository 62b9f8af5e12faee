/*
 * Reports on a preview image job: dimensions, dpi, page count, progress and its maximum, a status
 * message, and a list of URL strings. It is a plain serializable bean, so setters only store
 * values and nothing records which fields changed. The copy constructor copies each field, but the
 * urls list is shared rather than duplicated.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class PreviewImageResult implements Serializable {

	private static final long serialVersionUID = 661820173L;

	protected int dimensionHeight;
	protected int dimensionWidth;
	protected int dpi;
	protected int pages;
	/**
	 * progress and progressMax are independent ints, and nothing bounds progress by progressMax. A
	 * caller computing progress / progressMax must handle a progressMax of 0.
	 */
	protected int progress;
	protected int progressMax;
	protected String statusMessage;
	protected List<String> urls;

	public PreviewImageResult() {
	}

	public PreviewImageResult(PreviewImageResult rhs) {
		this.dimensionHeight = rhs.dimensionHeight;
		this.dimensionWidth = rhs.dimensionWidth;
		this.dpi = rhs.dpi;
		this.pages = rhs.pages;
		this.progress = rhs.progress;
		this.progressMax = rhs.progressMax;
		this.statusMessage = rhs.statusMessage;
		// Shares the list: a later setUrls on either object replaces only that object's reference,
		// but adding to the shared list affects both.
		this.urls = rhs.urls;
	}

	public int getDimensionHeight() {
		return dimensionHeight;
	}

	public void setDimensionHeight(int dimensionHeight) {
		this.dimensionHeight = dimensionHeight;
	}

	public int getDimensionWidth() {
		return dimensionWidth;
	}

	public void setDimensionWidth(int dimensionWidth) {
		this.dimensionWidth = dimensionWidth;
	}

	public int getDpi() {
		return dpi;
	}

	public void setDpi(int dpi) {
		this.dpi = dpi;
	}

	public int getPages() {
		return pages;
	}

	public void setPages(int pages) {
		this.pages = pages;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public int getProgressMax() {
		return progressMax;
	}

	public void setProgressMax(int progressMax) {
		this.progressMax = progressMax;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public List<String> getUrls() {
		return urls;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PreviewImageResult [");
		sb.append("dimensionHeight=").append(dimensionHeight);
		sb.append(", dimensionWidth=").append(dimensionWidth);
		sb.append(", dpi=").append(dpi);
		sb.append(", pages=").append(pages);
		sb.append(", progress=").append(progress);
		sb.append(", progressMax=").append(progressMax);
		sb.append(", statusMessage=").append(statusMessage);
		// The urls list prints via its own toString, or as "null" if unset.
		sb.append(", urls=").append(urls);
		sb.append("]");
		return sb.toString();
	}
}
