// Part of the stand-in for App Inventor's component runtime: what a component is built in (the
// form or an arrangement). Its views are laid out in a LinearLayout, in the order they are added.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public interface ComponentContainer
{
  LinearLayout layout();

  default Context context() {
    return layout().getContext();
  }

  default void addChild(View child) {
    layout().addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  default void AlignHorizontal(int alignment) {
    layout().setGravity(new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }
}
