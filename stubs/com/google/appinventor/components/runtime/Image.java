// Stand-in for App Inventor's Image, written from Screen2's calls: an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.context()));
  }

  /** A picture from the app's assets. */
  public void Picture(String picture) throws IOException {
    ((ImageView) getView()).setImageDrawable(asset(picture));
  }
}
