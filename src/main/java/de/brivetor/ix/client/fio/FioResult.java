package de.brivetor.ix.client.fio;

import de.brivetor.ix.client.JobState;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Result of an export job
 */
public class FioResult implements Serializable {

	private static final long serialVersionUID = -7283377924364407856L;

	protected InputStream downloadStream;
	protected JobState jobState;

	/**
	 * @return data export stream (valid after finishing the job)
	 *
	 */
	public InputStream getDownloadStream() {
		return downloadStream;
	}

	/**
	 * Sets the download stream of this FIO job.
	 *
	 * @param downloadStream
	 *            stream with job data
	 *
	 */
	public void setDownloadStream(InputStream downloadStream) {
		this.downloadStream = downloadStream;
	}

	/**
	 * @return the job state
	 *
	 */
	public JobState getJobState() {
		return jobState;
	}

	/**
	 * Sets the job state object
	 *
	 * @param jobState
	 *            object containing current job state
	 *
	 */
	public void setJobState(JobState jobState) {
		this.jobState = jobState;
	}

}
