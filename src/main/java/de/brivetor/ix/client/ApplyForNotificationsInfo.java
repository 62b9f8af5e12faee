/*
 * Carries two flags, adminMode and userTask, as a value object.
 */
package de.brivetor.ix.client;

public class ApplyForNotificationsInfo extends ValueClass
{
    private static final long serialVersionUID = 77743605L;

    protected boolean adminMode;

    protected boolean userTask;

    public boolean isAdminMode()
    {
        return adminMode;
    }

    public void setAdminMode(boolean adminMode)
    {
        this.adminMode = adminMode;
    }

    public boolean isUserTask()
    {
        return userTask;
    }

    public void setUserTask(boolean userTask)
    {
        this.userTask = userTask;
    }

    @Override
    public String toString()
    {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[");
        // Each set flag adds its name and a comma. Both set give "[adminMode,userTask,]", and none
        // set gives "[]".
        if (adminMode)
        {
            sbuf.append("adminMode,");
        }
        if (userTask)
        {
            sbuf.append("userTask,");
        }
        sbuf.append("]");
        return sbuf.toString();
    }

}
