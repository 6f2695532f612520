// Stand-in for App Inventor's Button, written from Screen2's calls: a click raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent
{
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A picture from the app's assets, shown as the button's background. */
  public void Image(String picture) throws IOException {
    getView().setBackground(asset(picture));
  }
}
