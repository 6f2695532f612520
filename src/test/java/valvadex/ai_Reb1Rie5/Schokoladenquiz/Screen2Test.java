/*
 * Drives the quiz through the views a user would touch. Each test starts the launcher activity
 * under Robolectric, picks rows of ListView1 and clicks Button1, then reads label texts,
 * visibility and the form's globals g$score and g$FrageNummer. A pick raises AfterPicking through
 * the stub ListView and a click raises Click through the stub Button, so the screen's own handlers
 * do the scoring and move to the next question. Two tests feed in bad input and check the error
 * alert, and the last calls the frame's procedures through their ModuleMethods.
 */
package valvadex.ai_Reb1Rie5.Schokoladenquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /** The right answer of each question, in order. */
  private static final String[] ANSWERS = {"47 Euro", "Schokolade kann maximal ein halbes Jahr gelagert werden",
      "Kakaobutter", "Milky Way", "Ritter Sport", "ca. 2x5 Meter", "direkt am Stamm eines Baumes", "aus Lateinamerika",
      "das fehlende Kakaopulver", "Suchard", "Afrika", "500 kcal", "das Aroma", "ständig", "Vitamin C",
      "Bittersüße Schokolade", "Elfenbeinküste", "Niederlande"};

  /**
   * A fresh screen for each test, assigned in start.
   */
  private Screen2 screen;

  /** Starts the app's launcher activity, as Android does. */
  @Before
  public void start() throws ClassNotFoundException {
    screen = Launch.startLauncher();
  }

  private static String text(AndroidViewComponent label) {
    // Works only for components whose view is a TextView, that is Label and Button.
    return ((TextView) label.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component) {
    // The stub's Visible(false) sets GONE, so any value other than VISIBLE counts as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private List<String> choices() {
    ListView list = (ListView) screen.ListView1.getView();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // Reads the adapter's items rather than laid-out rows, so rows that are off screen are still
      // included.
      rows.add(list.getAdapter().getItem(i).toString());
    }
    return rows;
  }

  /** Picks the row with that text in ListView1. */
  private void pick(String choice) {
    int row = choices().indexOf(choice);
    // The choice is the failure message, so a missing row names the text that was looked for.
    assertTrue(choice, row >= 0);
    ((ListView) screen.ListView1.getView()).performItemClick(null, row, row);
  }

  private void pickWrong(int question) {
    for (String choice : choices()) {
      // Questions count from 1, so question 2 is checked against ANSWERS[1]. The first differing
      // row is picked, and if every row matched, nothing would be picked.
      if (!choice.equals(ANSWERS[question - 1])) {
        pick(choice);
        return;
      }
    }
  }

  private void weiter() {
    // performClick returns true only when a click listener ran; the stub Button sets one in its
    // constructor.
    assertTrue(screen.Button1.getView().performClick());
  }

  private Object global(String name) {
    // Globals are keyed by interned symbols, so the name must be the block variable's exact name,
    // such as g$score.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private void assertFeedbackHidden() {
    // The answer feedback plus Button1; Label4 is left out because it only appears at game end.
    for (AndroidViewComponent c : new AndroidViewComponent[] {screen.Label2, screen.Image3, screen.Image4,
        screen.HorizontalArrangement2, screen.Label3, screen.Button1}) {
      assertFalse(shown(c));
    }
  }

  @Test
  public void startShowsTheFirstQuestionAndHidesTheRest() {
    assertEquals("MPR-Schokoladenquiz", screen.getTitle().toString());
    assertEquals("Wie viel Geld gibt ein deutscher Verbraucher im Schnitt pro Jahr für Schokoladenware aus?",
        text(screen.Label1));
    assertEquals(List.of("35 Euro", "47 Euro", "71 Euro"), choices());
    assertFeedbackHidden();
    assertFalse(shown(screen.Label4));
    assertTrue(shown(screen.Image5));
    assertTrue(shown(screen.Image6));
  }

  @Test
  public void aRightPickSaysRichtigAndAWrongOneLeiderFalsch() {
    pick("47 Euro");
    assertEquals("Richtig", text(screen.Label2));
    assertTrue(shown(screen.Label2) && shown(screen.HorizontalArrangement2) && shown(screen.Image3));
    assertFalse(shown(screen.Image4));
    assertTrue(shown(screen.Button1));
    // the pick was scored against question 1, then the number moved on
    assertEquals(1, ((IntNum) global("g$score")).intValue());
    assertEquals(2, ((IntNum) global("g$FrageNummer")).intValue());

    weiter();
    // A wrong choice for question 2, whose right answer is the third row.
    pick("Schokolade ist feuchtigkeitsempfindlich");
    assertEquals("Leider Falsch", text(screen.Label2));
    assertTrue(shown(screen.Label2) && shown(screen.HorizontalArrangement2) && shown(screen.Image4));
    assertFalse(shown(screen.Image3));
    assertEquals(1, ((IntNum) global("g$score")).intValue());
  }

  @Test
  public void weiterShowsTheNextQuestionAndHidesTheFeedback() {
    // Any pick, here a wrong one, shows feedback that weiter must hide again.
    pick("35 Euro");
    weiter();
    assertEquals("Was stimmt nicht?", text(screen.Label1));
    assertEquals(List.of("Schokolade ist feuchtigkeitsempfindlich", "Schokolade nimmt leicht Fremdgerüche an",
        "Schokolade kann maximal ein halbes Jahr gelagert werden"), choices());
    assertFeedbackHidden();
  }

  @Test
  public void afterTheLastQuestionTheScoreShowsAndWeiterStartsANewRound() {
    // Every third question (3, 6, 9, 12, 15, 18) is answered wrong, so 18 - 6 = 12 points are
    // expected.
    for (int question = 1; question <= 18; question++) {
      assertFalse(shown(screen.Label4));
      if (question % 3 == 0) {
        pickWrong(question);
      } else {
        pick(ANSWERS[question - 1]);
      }
      // No weiter after question 18, so the result must show straight after the last pick.
      if (question < 18) {
        weiter();
      }
    }
    assertTrue(shown(screen.Label4) && shown(screen.Label3));
    assertEquals("Spiel vorbei.", text(screen.Label4));
    assertEquals("Du hast 12 Punkte von 18 Punkten erreicht.", text(screen.Label3));

    weiter();
    assertEquals("Wie viel Geld gibt ein deutscher Verbraucher im Schnitt pro Jahr für Schokoladenware aus?",
        text(screen.Label1));
    assertFalse(shown(screen.Label3));
    assertFalse(shown(screen.Label4));
    // Only question 1 is right this time. The expected 1 point, not 13, shows that the score was
    // reset for the new round.
    for (int question = 1; question <= 18; question++) {
      if (question == 1) {
        pick(ANSWERS[0]);
      } else {
        pickWrong(question);
      }
      if (question < 18) {
        weiter();
      }
    }
    assertEquals("Du hast 1 Punkte von 18 Punkten erreicht.", text(screen.Label3));
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertAndTheScreenStaysUp() {
    // an event registered for a component that has no handler bound
    EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
    // With no handler bound for Label1's Click, nothing is handled, so dispatchEvent returns
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert's button ends the activity only when pressed; merely showing the alert must not
    // end it.
    assertFalse(screen.isFinishing());

    // a YAIL primitive given a value of the wrong type: the score is text, and "+" needs a number
    ShadowDialog.reset();
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$score"), new FString("viele"));
    // The AfterPicking handler adds to the score. The runtime rejects text for a number argument
    // and names the block in the title.
    pick("47 Euro");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Wrong arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("viele"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() {
    // another object under a registered name: no handler runs
    assertFalse(screen.dispatchEvent(screen.Button1, "ListView1", "AfterPicking", new Object[0]));
    assertFalse(shown(screen.Label2));

    // a registered name that is not bound is unregistered, so binding it later raises nothing
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The click is offered once for each name registered for Click, Ghost included, which is how
    // the unbound name is found.
    weiter();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    weiter();
    // No alert means neither click raised an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theFormsProceduresReachTheirTargets() throws Throwable {
    SimpleSymbol name = misc.string$To$Symbol("Antwort");
    // Goes through the ModuleMethod and the frame's apply2, not the Java method directly.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "47 Euro");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("47 Euro", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // An unbound name gives false rather than throwing.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Frage")));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    // A Component, two strings and an argument array. The result true means AfterPicking ran,
    // which is what shows Button1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.ListView1, "ListView1", "AfterPicking", new Object[0]}));
    assertTrue(shown(screen.Button1));
    try {
      screen.add$Mnto$Mnform$Mnenvironment.apply2("Antwort", "47 Euro");
      throw new AssertionError("a name that is not a symbol was taken");
    } catch (WrongType expected) {
    }
  }
}
