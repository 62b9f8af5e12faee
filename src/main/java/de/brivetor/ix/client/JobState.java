/*
 * Holds the progress of one job: its guid and name, a running flag, start and end text, an expiry,
 * counters for processed, failed and estimated items, the last processed id and guid, a message,
 * process info, a count result and a cancel flag. Fields are protected and reached through plain
 * getters and setters. The copy constructor gives the copy its own ProcessInfo and CountResult,
 * and toString lists every field except doCancelJob.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * This class represents the state of a running job
 */
public class JobState extends ValueClass implements Serializable{

   /**
    * Fixed version id for Java serialization; a stream written with a different value is rejected
    * when read back.
    */
   private static final long serialVersionUID = 1436376940L;

   public JobState() {}
   
   /**
    * Copy constructor
    *
    * @param rhs the object to copy
    */
   public JobState(JobState rhs) {
      // Strings are shared because they are immutable, and primitives are copied by value.
      countErrors = rhs.countErrors;
      countEstimatedMax = rhs.countEstimatedMax;
      countProcessed = rhs.countProcessed;
      expires = rhs.expires;
      jobEnd = rhs.jobEnd;
      jobGuid = rhs.jobGuid;
      jobName = rhs.jobName;
      jobRunning = rhs.jobRunning;
      jobStart = rhs.jobStart;
      lastGuid = rhs.lastGuid;
      lastID = rhs.lastID;
      // ProcessInfo and CountResult get new instances through their own copy constructors, so the
      // copy does not hold the same objects as rhs; a null stays null.
      if (rhs.procInfo != null) {
         procInfo = new ProcessInfo(rhs.procInfo);
      }
      if (rhs.countResult != null) {
         countResult = new CountResult(rhs.countResult);
      }
      strMsg = rhs.strMsg;
      doCancelJob = rhs.doCancelJob;
   }

   public long getCountErrors() {
      return countErrors;
   }

   public void setCountErrors(long countErrors) {
      this.countErrors = countErrors;
   }

   public long getCountEstimatedMax() {
      return countEstimatedMax;
   }

   public void setCountEstimatedMax(long countEstimatedMax) {
      this.countEstimatedMax = countEstimatedMax;
   }

   public long getCountProcessed() {
      return countProcessed;
   }

   public void setCountProcessed(long countProcessed) {
      this.countProcessed = countProcessed;
   }

   public long getExpires() {
      return expires;
   }

   public void setExpires(long expires) {
      this.expires = expires;
   }

   public String getJobEnd() {
      // Replaces a null field with an empty string and stores it. After this call toString shows
      // jobEnd= rather than jobEnd=null. The other String getters except getJobGuid behave the
      // same way.
      if (jobEnd == null) {
         jobEnd = "";
      }
      return jobEnd;
   }

   public void setJobEnd(String jobEnd) {
      this.jobEnd = jobEnd;
   }

   /**
    * Unlike the other String getters, this one returns null when no guid has been set.
    */
   public String getJobGuid() {
      return jobGuid;
   }

   public void setJobGuid(String jobGuid) {
      this.jobGuid = jobGuid;
   }

   public String getJobName() {
      if (jobName == null) {
         jobName = "";
      }
      return jobName;
   }

   public void setJobName(String jobName) {
      this.jobName = jobName;
   }

   public boolean isJobRunning() {
      return jobRunning;
   }

   public void setJobRunning(boolean jobRunning) {
      this.jobRunning = jobRunning;
   }

   public String getJobStart() {
      if (jobStart == null) {
         jobStart = "";
      }
      return jobStart;
   }

   public void setJobStart(String jobStart) {
      this.jobStart = jobStart;
   }

   public String getLastGuid() {
      if (lastGuid == null) {
         lastGuid = "";
      }
      return lastGuid;
   }

   public void setLastGuid(String lastGuid) {
      this.lastGuid = lastGuid;
   }

   public int getLastID() {
      return lastID;
   }

   public void setLastID(int lastID) {
      this.lastID = lastID;
   }

   /**
    * Returns the stored instance, not a copy, so changes made through it show up in this JobState.
    */
   public ProcessInfo getProcInfo() {
      return procInfo;
   }

   public void setProcInfo(ProcessInfo procInfo) {
      this.procInfo = procInfo;
   }

   public CountResult getCountResult() {
      return countResult;
   }

   public void setCountResult(CountResult countResult) {
      this.countResult = countResult;
   }

   public String getStrMsg() {
      if (strMsg == null) {
         strMsg = "";
      }
      return strMsg;
   }

   public void setStrMsg(String strMsg) {
      this.strMsg = strMsg;
   }

   public boolean isDoCancelJob() {
      return doCancelJob;
   }

   public void setDoCancelJob(boolean doCancelJob) {
      this.doCancelJob = doCancelJob;
   }

   /**
    * GUID for the job
    */
   protected String jobGuid;
   
   /**
    * true = job still running
    */
   protected boolean jobRunning;
   
   /**
    * name of the job
    */
   protected String jobName;
   
   /**
    * start of job
    */
   protected String jobStart;
   
   /**
    * end of job
    */
   protected String jobEnd;
   
   /**
    * Date for which this JobState expires and can be removed
    * from RAM
    */
   protected long expires;
   
   /**
    * ID of processed objects
    */
   protected int lastID;
   
   /**
    * GUID of processed objects 
    */
   protected String lastGuid;
   
   /**
    * Number of processed objects already
    */
   protected long countProcessed;
   
   /**
    * Number of errors during processing
    */
   protected long countErrors;
   
   /**
    * estimated count of elements which should be processed
    */
   protected long countEstimatedMax;
   
   /**
    * message of job
    */
   protected String strMsg;
   
   /**
    * Process details of the job. It may stay null, in which case toString leaves it out and the
    * copy constructor keeps it null.
    */
   protected ProcessInfo procInfo;
   
   /**
    * return value from the job
    */
   protected CountResult countResult;

   /**
    * set this flag from outside to cancel the job
    */
   protected boolean doCancelJob;
   /**
    * Convert this JobState into a string
    *
    * @return Readable string with current JobState
    */
   public String toString() {
      // Fields are read directly rather than through the getters. A fresh JobState with only
      // jobName set to x prints
      // [jobGuid=null,jobRunning=false,jobName=x,jobStart=null,...,countEstimatedMax=0,strMsg=null,].
      StringBuilder sbuf = new StringBuilder();
      
      sbuf.append("[");
      sbuf.append("jobGuid=").append(jobGuid).append(",");
      sbuf.append("jobRunning=").append(jobRunning).append(",");
      sbuf.append("jobName=").append(jobName).append(",");
      sbuf.append("jobStart=").append(jobStart).append(",");
      sbuf.append("jobEnd=").append(jobEnd).append(",");
      sbuf.append("expires=").append(expires).append(",");
      sbuf.append("lastID=").append(lastID).append(",");
      sbuf.append("lastGuid=").append(lastGuid).append(",");
      sbuf.append("countProcessed=").append(countProcessed).append(",");
      sbuf.append("countErrors=").append(countErrors).append(",");
      sbuf.append("countEstimatedMax=").append(countEstimatedMax).append(",");
      sbuf.append("strMsg=").append(strMsg).append(",");
      // procInfo and countResult are appended only when non-null, each in its own brackets after
      // strMsg.
      if (procInfo != null) {
         sbuf.append("procInfo=[").append(procInfo.toString()).append("]");
      }
      if (countResult != null) {
         sbuf.append("countResult=[").append(countResult.toString()).append("]");
      }
      sbuf.append("]");
      return sbuf.toString();
   }
}
