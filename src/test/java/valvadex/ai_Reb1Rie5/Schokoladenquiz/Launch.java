package valvadex.ai_Reb1Rie5.Schokoladenquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, the launcher activity of its package, and prints what the screen
 * shows. Not part of the test run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  /** Resolves the launch intent of the app's package and starts that activity. */
  static Screen2 startLauncher() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is taken from the intent rather than named, so the test starts whatever the
    // manifest launches. The cast below fails if that is not Screen2.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the form's components exist
    // on return.
    return (Screen2) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Screen2 screen = startLauncher();
    System.out.println(screen.getTitle());
    System.out.println(((TextView) screen.Label1.getView()).getText());
    ListAdapter choices = ((ListView) screen.ListView1.getView()).getAdapter();
    for (int i = 0; i < choices.getCount(); i++) {
      System.out.println("- " + choices.getItem(i));
    }
  }
}
