/*
 * Stand-in for App Inventor's ListView component (not served by any registry): an Android ListView
 * of text rows. A tap on row n sets SelectionIndex to n (counting from 1) and raises AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView implements Component, AdapterView.OnItemClickListener {
    final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;

    public ListView(Form container) {
        view = new android.widget.ListView(container);
        adapter = new ArrayAdapter<>(container, android.R.layout.simple_list_item_1, new ArrayList<>());
        view.setAdapter(adapter);
        view.setOnItemClickListener(this);
        Form.place(container.layout, view);
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        for (Object element : elements) {
            adapter.add(element.toString());
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }

    public void Height(int height) {
        Form.setHeight(view, height);
    }

    public void Width(int width) {
        Form.setWidth(view, width);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
        // Only the index is kept here; App Inventor's ListView also sets Selection to the picked
        // text.
        selectionIndex = position + 1;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
