// Stand-in for App Inventor's HorizontalArrangement, written from Screen2's calls: a container
// that lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.context()));
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) getView();
  }
}
