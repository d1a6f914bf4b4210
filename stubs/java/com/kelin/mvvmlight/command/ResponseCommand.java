// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): a command
// that answers a result, e.g. whether a long click was consumed.
package com.kelin.mvvmlight.command;

public class ResponseCommand<T, R> {

    private Func0<R> execute0;

    public ResponseCommand(Func0<R> execute) {
        this.execute0 = execute;
    }

    public R execute() {
        if (execute0 != null) {
            return execute0.call();
        }
        return null;
    }
}
