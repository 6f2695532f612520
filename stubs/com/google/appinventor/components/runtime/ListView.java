// Stand-in for App Inventor's ListView, written from Screen2's calls: its elements are rows of
// text, and picking a row sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

public class ListView extends AndroidViewComponent
{
  private final android.widget.ListView list;
  private int textColor = 0xFFFFFFFF;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.context()));
    list = (android.widget.ListView) getView();
    list.setOnItemClickListener((parent, row, position, id) -> {
      selection = parent.getItemAtPosition(position).toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(LList elements) {
    list.setAdapter(new ArrayAdapter<Object>(list.getContext(), android.R.layout.simple_list_item_1, elements.toArray()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        return row;
      }
    });
  }

  public void BackgroundColor(int argb) {
    list.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    list.invalidateViews();
  }

  public String Selection() {
    return selection;
  }
}
