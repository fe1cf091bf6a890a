/*
 * Publishes the main dispatcher from MainDispatchers as a static default dispatcher, assigned once
 * when the class is first loaded and then never reassigned.
 */
package app.core;

import coroutines.TaskDispatcher;

import dispatch.DispatcherHolder;

import mainthread.MainDispatchers;

import schedulers.WorkScheduler;

public abstract class Defaults {

    public static final TaskDispatcher defaultDispatcher;

    static {
        WorkScheduler scheduler = DispatcherHolder.defaultScheduler;
        defaultDispatcher = MainDispatchers.main;
    }
}
