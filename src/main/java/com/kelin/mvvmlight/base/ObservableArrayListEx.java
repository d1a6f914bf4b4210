/*
 * ArrayList that also implements the data-binding ObservableList and reports each change to
 * registered callbacks through a ListChangeRegistry. Each mutating override first performs the
 * change through ArrayList, then sends an insert, remove or change notification for the affected
 * index range. notificationsEnabled can suspend these notifications, so that a batch of edits can
 * be followed by a single notifyChanged. The registry is transient, so Java deserialization leaves
 * it null. For that reason it is created again when a callback is added, and every notification
 * path checks it for null.
 */
package com.kelin.mvvmlight.base;

import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayListEx<T> extends ArrayList<T> implements ObservableList<T> {
    private transient ListChangeRegistry changeRegistry = new ListChangeRegistry();
    /**
     * While this is false, mutations still apply but no callbacks fire. notifyChanged also checks
     * this flag, so it must be re-enabled before resyncing observers.
     */
    private boolean notificationsEnabled = true;

    @Override
    public void addOnListChangedCallback(OnListChangedCallback callback) {
        if (changeRegistry == null) {
            changeRegistry = new ListChangeRegistry();
        }

        changeRegistry.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback callback) {
        if (changeRegistry != null) {
            changeRegistry.remove(callback);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyInserted(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyInserted(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            // The count comes from the size difference, so adding 3 items to a list of 5 reports 3
            // inserted at index 5.
            notifyInserted(oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) {
            // Uses the collection's own size, because ArrayList inserts all of it at the given
            // index.
            notifyInserted(index, collection.size());
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        // Clearing an empty list sends no notification.
        if (oldSize != 0) {
            notifyRemoved(0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        final T val = super.remove(index);
        notifyRemoved(index, 1);
        return val;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index >= 0) {
            // Delegates to remove(int), so exactly one removal notification is sent with the found
            // index. Only the first equal element is removed.
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public T set(int index, T object) {
        final T val = super.set(index, object);
        if (changeRegistry != null && notificationsEnabled) {
            changeRegistry.notifyChanged(this, index, 1);
        }
        return val;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        // For example, removeRange(2, 5) reports 3 items removed starting at index 2.
        notifyRemoved(fromIndex, toIndex - fromIndex);
    }

    private void notifyInserted(int index, int size) {
        if (changeRegistry != null && notificationsEnabled) {
            changeRegistry.notifyInserted(this, index, size);
        }
    }

    private void notifyRemoved(int index, int size) {
        if (changeRegistry != null && notificationsEnabled) {
            changeRegistry.notifyRemoved(this, index, size);
        }
    }

    public void setNotificationsEnabled(boolean enabled) {
        notificationsEnabled = enabled;
    }

    public void notifyChanged() {
        if (changeRegistry != null && notificationsEnabled) {
            changeRegistry.notifyChanged(this);
        }
    }
}
