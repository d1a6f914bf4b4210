// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): a command
// bound to a view event; execute() runs an Action0, execute(T) runs an Action1.
package com.kelin.mvvmlight.command;

public class ReplyCommand<T> {

    private Action0 execute0;
    private Action1<T> execute1;

    public ReplyCommand(Action0 execute) {
        this.execute0 = execute;
    }

    public ReplyCommand(Action1<T> execute) {
        this.execute1 = execute;
    }

    public void execute() {
        if (execute0 != null) {
            execute0.call();
        }
    }

    public void execute(T parameter) {
        if (execute1 != null) {
            execute1.call(parameter);
        }
    }
}
