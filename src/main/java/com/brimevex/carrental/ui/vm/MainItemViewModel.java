/*
 * Wraps a main-screen list item: an attached model, an item type, a text label and an observable
 * position, all set at construction. The nested base model offers an onBind hook with an empty
 * body for subclasses to override.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.base.ViewModel;

public class MainItemViewModel implements ViewModel {

    public final ObservableInt position = new ObservableInt();
    public final ObservableField<String> text = new ObservableField<String>();
    public MainItemBaseModel model;
    public int type;

    public MainItemViewModel(MainItemBaseModel model, int position, int type, String text) {
        this.model = model;
        this.type = type;
        this.text.set(text);
        this.position.set(position);
    }

    public static class MainItemBaseModel implements ViewModel{
        public void onBind(View view,int position) {

        }
    }
}
