// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): ViewModel,
// the marker interface every view model of the app implements.
package com.kelin.mvvmlight.base;

public interface ViewModel {
}
