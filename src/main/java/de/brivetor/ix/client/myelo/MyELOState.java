/*
 * Carries the answer of MyELOService.checkState: the user GUID and one flag each for new feed
 * entries, new workflows and new tasks. readContent takes it back as input, and toString prints
 * all four values in one line.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.ValueClass;

/**
 * State of update (new content) for user and feed. 
 */
public class MyELOState extends ValueClass
{
	private static final long serialVersionUID = -2224246237697317477L;
	
	protected String userGuid;
    /**
     * Primitive flags default to false, so an unset state reports no news.
     */
    protected boolean newFeed;
    protected boolean newWorkflow;
    protected boolean newTask;
    
    public void setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
    }

    public void setNewFeed(boolean newFeed)
    {
        this.newFeed = newFeed;
    }

    public void setNewWorkflow(boolean newWorkflow)
    {
        this.newWorkflow = newWorkflow;
    }

    public void setNewTask(boolean newTask)
    {
        this.newTask = newTask;
    }
    
    public String toString()
    {
    	// A fresh instance prints "User: null Feed: false Workflow: false Task: false".
    	return "User: " + userGuid + " Feed: " + newFeed + " Workflow: " + newWorkflow +" Task: " + newTask;
    }

    public String getUserGuid()
    {
        return userGuid;
    }

    public boolean isNewFeed()
    {
        return newFeed;
    }

    public boolean isNewWorkflow()
    {
        return newWorkflow;
    }

    public boolean isNewTask()
    {
        return newTask;
    }
}
