// Part of the stand-in for App Inventor's component runtime: the text properties that Label and
// Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  private final TextView text;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
