/*
 * Bundles the search settings passed to MyELOService.readContent: one find-info object each for
 * notifications, workflows and tasks, plus a date string and a maximum count. Setters and getters
 * store and return the given values as they are, and toString joins all five into one line for
 * logging.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.FindWorkflowInfo;
import de.brivetor.ix.client.ValueClass;
import de.brivetor.ix.client.feed.FindNotificationInfo;

/**
 * Find information for my feeds, my notifications, my tasks and my workflows methods 
 */
public class MyELOInfo extends ValueClass
{
	private static final long serialVersionUID = -2227604842964324582L;
	
	protected FindNotificationInfo notificationInfo;
    protected FindWorkflowInfo workflowInfo;
    protected FindTasksInfo taskInfo;
    /**
     * Kept as a plain String; no parsing or format check happens here.
     */
    protected String date;
    /**
     * A primitive, so an instance whose max was never set reports 0, not null.
     */
    protected int max;
    
    public void setNotificationInfo(FindNotificationInfo notificationInfo)
    {
        this.notificationInfo = notificationInfo;
    }

    public void setWorkflowInfo(FindWorkflowInfo workflowInfo)
    {
        this.workflowInfo = workflowInfo;
    }

    public void setTaskInfo(FindTasksInfo taskInfo)
    {
        this.taskInfo = taskInfo;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public void setMax(int max)
    {
        this.max = max;
    }

    public FindNotificationInfo getNotificationInfo()
    {
        return notificationInfo;
    }

    public FindWorkflowInfo getWorkflowInfo()
    {
        return workflowInfo;
    }

    public FindTasksInfo getTaskInfo()
    {
        return taskInfo;
    }

    public String getDate()
    {
        return date;
    }

    public int getMax()
    {
        return max;
    }
    
    /**
     * Nested infos appear through their own toString, and a null field prints as "null"; a fresh
     * instance gives
     * "MyELOInfo[FindNotificationInfo=null,FindWorkflowInfo=null,FindTasksInfo=null,date=null,max=0]".
     */
    public String toString()
    {
    	// 512 is only the starting capacity; the builder grows if the nested infos print longer
    	// text.
    	StringBuilder sb = new StringBuilder(512);
    	sb.append("MyELOInfo").append("[");
    	sb.append("FindNotificationInfo=").append(notificationInfo).append(",");
    	sb.append("FindWorkflowInfo=").append(workflowInfo).append(",");
    	sb.append("FindTasksInfo=").append(taskInfo).append(",");
    	sb.append("date=").append(date).append(",");
    	sb.append("max=").append(max).append("]");
    	return sb.toString();
    }
}
