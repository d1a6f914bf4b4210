// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): a function
// without arguments, run by ResponseCommand.execute().
package com.kelin.mvvmlight.command;

public interface Func0<R> {
    R call();
}
