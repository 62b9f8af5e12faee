/*
 * Names three kinds of task change: inserted, updated or removed.
 */
package de.brivetor.ix.client.notify;

public enum TaskNotifyType {

    InsertTask,

    UpdateTask,

    RemoveTask
}
