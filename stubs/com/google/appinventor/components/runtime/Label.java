// Stand-in for App Inventor's Label, written from Screen2's calls: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container) {
    super(container, new TextView(container.context()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) getView()).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }
}
