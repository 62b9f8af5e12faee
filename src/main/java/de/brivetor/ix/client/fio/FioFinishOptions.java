package de.brivetor.ix.client.fio;

import de.brivetor.ix.client.JobState;

import java.io.Serializable;

/**
 * Finish export options
 */
public class FioFinishOptions implements Serializable {
	
	private static final long serialVersionUID = 82097980L;
	
	protected JobState jobState;

	/**
	 * @return state of the export job
	 * 
	 */
	public JobState getJobState() {
		return jobState;
	}

	/**
	 * @param jobState
	 *            state of export job
	 * 
	 */
	public void setJobState(JobState jobState) {
		this.jobState = jobState;
	}
}
