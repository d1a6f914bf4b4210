// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): an action
// without arguments, run by ReplyCommand.execute().
package com.kelin.mvvmlight.command;

public interface Action0 {
    void call();
}
