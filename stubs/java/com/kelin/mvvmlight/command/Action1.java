// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): an action
// with one argument, run by ReplyCommand.execute(T).
package com.kelin.mvvmlight.command;

public interface Action1<T> {
    void call(T t);
}
