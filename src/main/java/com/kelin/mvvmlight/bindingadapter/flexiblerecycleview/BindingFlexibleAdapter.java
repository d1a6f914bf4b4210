/*
 * FlexibleAdapter that, when given an ObservableList as its data set, subscribes to that list's
 * change events and replays them as the matching RecyclerView notifications. updateDataSet
 * detaches from the previously observed list before attaching to a new one, so one adapter follows
 * at most one list at a time. The callback holds the adapter through a WeakReference. Once the
 * adapter is collected, the callback's handlers return without doing anything. Every forwarded
 * event first checks that it runs on the main thread.
 */
package com.kelin.mvvmlight.bindingadapter.flexiblerecycleview;

import android.os.Looper;

import androidx.databinding.ObservableList;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.lang.ref.WeakReference;
import java.util.List;

public class BindingFlexibleAdapter<T extends IFlexible> extends FlexibleAdapter<T> {

    /**
     * One callback instance is created per adapter and reused across lists, so the removal in
     * updateDataSet finds the same object that was added.
     */
    private final WeakReferenceOnListChangedCallback<T> listChangedCallback =
            new WeakReferenceOnListChangedCallback<>(this);

    private ObservableList observableItems;

    public BindingFlexibleAdapter() {
        this(null);
    }

    public BindingFlexibleAdapter(Object listeners) {
        this(listeners, false);
    }

    public BindingFlexibleAdapter(Object listeners, boolean stableIds) {
        // Passes null as the initial items; data arrives later through updateDataSet.
        super(null, listeners, stableIds);
    }

    @Override
    public void updateDataSet(List<T> items, boolean animate) {
        if (observableItems != null) {
            // Unsubscribing comes first, otherwise the old list would keep triggering
            // notifications for data the adapter no longer shows.
            observableItems.removeOnListChangedCallback(listChangedCallback);
            observableItems = null;
        }
        if (items instanceof ObservableList) {
            observableItems = (ObservableList) items;
            observableItems.addOnListChangedCallback(listChangedCallback);
        }
        // Lists that are not ObservableList are still accepted, they are just not observed.
        super.updateDataSet(items, animate);
    }

    private static class WeakReferenceOnListChangedCallback<T extends IFlexible>
            extends ObservableList.OnListChangedCallback<ObservableList<T>> {

        final WeakReference<BindingFlexibleAdapter<T>> adapterRef;

        WeakReferenceOnListChangedCallback(BindingFlexibleAdapter<T> adapter) {
            this.adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void onChanged(ObservableList sender) {
            BindingFlexibleAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            BindingFlexibleAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
            BindingFlexibleAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            BindingFlexibleAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            // A moved range is replayed as one notifyItemMoved per item. For example, moving 2
            // items from 3 to 7 notifies 3 to 7, then 4 to 8.
            for (int i = 0; i < itemCount; i++) {
                adapter.notifyItemMoved(fromPosition + i, toPosition + i);
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            BindingFlexibleAdapter<T> adapter = adapterRef.get();
            if (adapter == null) {
                return;
            }
            checkMainThread();
            adapter.notifyItemRangeRemoved(positionStart, itemCount);
        }

        private static void checkMainThread() {
            // The check runs inside the list's change callback, so it throws when the list itself
            // was mutated on another thread.
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                throw new IllegalStateException(
                        "You can only modify the ObservableList on the main thread.");
            }
        }

    }


}
