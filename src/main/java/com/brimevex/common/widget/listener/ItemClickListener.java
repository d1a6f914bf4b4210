/*
 * Callback that receives the clicked item of type T.
 */
package com.brimevex.common.widget.listener;

public interface ItemClickListener<T> {
    void onClick(T t);
}
