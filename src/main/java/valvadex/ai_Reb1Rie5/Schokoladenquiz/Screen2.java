/*
 * Runs the second screen of a chocolate quiz on the App Inventor runtime: 18 German questions,
 * each with three answer options in a ListView, graded against a list of correct answers.
 * run(CallContext) checks the REPL flag for each item. In live mode it applies the global,
 * property, component or event at once. Otherwise it queues the item in one of four lists, and
 * $define replays those lists in a fixed order: events, globals, screen properties, component
 * creation, component properties, then Initialize. Screen2$Initialize shows question 1,
 * ListView1$AfterPicking grades a pick and advances g$FrageNummer, and Button1$Click loads the
 * next question. Quiz state lives in the runtime's global-variable environment, not in Java
 * fields.
 */
package valvadex.ai_Reb1Rie5.Schokoladenquiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The constructor must run before run() or $define. It assigns the static thunk fields and the
 * ModuleMethod fields that run() passes to the queues and stores in the form environment. If no
 * instance had been constructed, run() would queue null thunks.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so it is null while globals and components are being queued.
   */
  public static Screen2 Screen2;
  /**
   * The static thunks are shared by all instances and are reassigned by every constructor call, so
   * a later Screen2 replaces the ModuleMethods stored by an earlier one. This thunk is queued by
   * $define under *the-null-value*, after everything run() queued, so it is the last global
   * created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for the initial g$score. run() queues it with addToGlobalVars outside the REPL, and
   * $define applies it with no arguments while it creates the global-variable environment.
   */
  static ModuleMethod initScoreThunk = null;
  static ModuleMethod initQuestionNumberThunk = null;
  /**
   * Thunks for the question, option and correct-answer lists. Each builds a fresh list when
   * $define applies it, so the lists are constructed once per $define and not when the class
   * loads.
   */
  static ModuleMethod initQuestionsThunk = null;
  static ModuleMethod initAnswersThunk = null;
  static ModuleMethod initCorrectAnswersThunk = null;
  /**
   * run() wraps this thunk in a Promise and queues it for after creation. $define forces it after
   * the globals exist and before any component is created, so the screen's own properties are set
   * first.
   */
  static ModuleMethod initFormAfterCreationThunk = null;
  /**
   * Each component has two init thunks. The Repl one is passed to runtime.addComponentWithinRepl
   * in live mode. The Component one becomes the fourth element of the component descriptor, and
   * $define applies it once every component object exists.
   */
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1ComponentInitThunk = null;
  static ModuleMethod listView1ReplInitThunk = null;
  static ModuleMethod listView1ComponentInitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2ComponentInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2ComponentInitThunk = null;
  static ModuleMethod image3ReplInitThunk = null;
  static ModuleMethod image3ComponentInitThunk = null;
  static ModuleMethod image4ReplInitThunk = null;
  static ModuleMethod image4ComponentInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4ComponentInitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3ComponentInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1ComponentInitThunk = null;
  static ModuleMethod image5ReplInitThunk = null;
  static ModuleMethod image5ComponentInitThunk = null;
  static ModuleMethod image6ReplInitThunk = null;
  static ModuleMethod image6ComponentInitThunk = null;
  /**
   * Interned symbols, strings and numbers used as property names, component names, values and
   * argument type lists. run(), the handlers and the init methods refer to them only through these
   * fields, so giving a field a new value changes every call site that shares it.
   */
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final DFloNum Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit55;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListView ListView1;
  /**
   * Newest-first list of four-element descriptors: container symbol, component class name,
   * component symbol and init thunk. addToComponents prepends each entry, so $define reverses the
   * list to recover registration order before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so outside
   * the REPL delegation is registered as Button1 Click, then ListView1 AfterPicking, then Screen2
   * Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promise objects. $define reverses it and forces each one after the
   * globals exist, which here means initFormAfterCreationThunk alone.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent checks the component binding and lookupHandler reads the handler binding, so a
   * name missing here never gets its event handled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() from the screen name plus -global-vars, giving an environment named
   * Screen2-global-vars. addToGlobalVarEnvironment writes each initial quiz value into it during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. Values are not computed when queued; $define
   * applies each thunk with no arguments and stores the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's own helpers. The constructor creates them on one shared
   * frame object, each with its own selector number and name, so they can be passed around and
   * applied as Scheme procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run() stores these three handler wrappers in the form environment under Screen2$Initialize,
   * ListView1$AfterPicking and Button1$Click. lookupHandler finds them there by full event name
   * when dispatchEvent receives an event.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$. Class
    // initialization then fails instead of continuing with a Lit field left null.
    try {
      // readResolve maps each new SimpleSymbol to the canonical symbol of that name. These
      // constants are then the same objects as symbols made elsewhere from equal strings, such as
      // those from string->symbol in dispatchEvent and lookupHandler.
      Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names are kept as strings and resolved only when $define passes them to
      // Invoke.make. Several fields hold the same class name because each registration site uses
      // its own constant.
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = IntNum.make(-1050);
      Lit144 = IntNum.make(-1020);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = IntNum.make(-1060);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists are passed as the third argument of runtime.callYailPrimitive. For
      // select list item, (list number) describes a list followed by a numeric index, matching the
      // two arguments built with list2 at each call.
      Lit135 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          647517),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          647511);
      Lit134 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          647324),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          647318);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      // Colour and size values are passed to property setters as plain numbers together with the
      // number type symbol. Their meaning is left to the component setters that receive them.
      Lit132 = IntNum.make(new int[] {-14336, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit130 = IntNum.make(100);
      Lit129 = DFloNum.make(20);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(new int[] {-14336, 0});
      Lit125 = IntNum.make(32);
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] {-65536, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit120 = IntNum.make(25);
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = IntNum.make(-1050);
      Lit116 = IntNum.make(-1045);
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit112 = IntNum.make(-1050);
      Lit111 = IntNum.make(-1045);
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(-2);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit106 = IntNum.make(-1040);
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Five text entries, one for each of the five pieces joined into the final score sentence in
      // ListView1$AfterPicking. Changing the number of pieces there means changing this list to
      // match.
      Lit99 = PairWithPosition.make(Lit56,
          PairWithPosition.make(Lit56,
          PairWithPosition.make(Lit56,
          PairWithPosition.make(Lit56,
          PairWithPosition.make(Lit56, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201923),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201918),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201913),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201908),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201902);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      // (any any) types both operands of the = test that compares the question number with 19 to
      // detect the end of the game.
      Lit96 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201653),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201648);
      Lit95 = IntNum.make(19);
      // (number number) types the constant 1 and the current question number added when the quiz
      // advances.
      Lit94 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201548),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201540);
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201063),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          201055);
      Lit87 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          200952),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          200947);
      Lit86 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          200917),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          200911);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit83 = IntNum.make(new int[] {-16777216, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit81 = IntNum.make(-1027);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit79 = IntNum.make(new int[] {-14336, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(20);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit68 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          102705),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          102699);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      Lit65 = PairWithPosition.make(Lit69,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          102534),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          102528);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Eighteen any entries, one for each element of the correct-answers list built by
      // initCorrectAnswers. This count matches the 18 strings passed to make a list.
      Lit51 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49640),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49636),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49632),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49628),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49624),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49620),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49616),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49612),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49608),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49604),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49600),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49596),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49592),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49588),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49584),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49580),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49576),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49571);
      Lit50 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49640),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49636),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49632),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49628),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49624),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49620),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49616),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49612),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49608),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49604),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49600),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49596),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49592),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49588),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49584),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49580),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49576),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          49571);
      // Quiz globals carry a g$ prefix. g$Antworten holds one correct-answer string per question,
      // read by ListView1$AfterPicking at the current question number.
      Lit49 = (SimpleSymbol) new SimpleSymbol("g$Antworten").readResolve();
      Lit48 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47769),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47765),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47761),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47757),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47753),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47749),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47745),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47741),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47737),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47733),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47729),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47725),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47721),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47717),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47713),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47709),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47705),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47700);
      Lit47 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47676),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47672),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47667);
      Lit46 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47553),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47549),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47544);
      Lit45 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47421),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47417),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47412);
      Lit44 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47251),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47247),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47242);
      Lit43 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47131),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47127),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47122);
      Lit42 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47008),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47004),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46999);
      Lit41 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46865),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46861),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46856);
      Lit40 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46743),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46739),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46734);
      Lit39 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46613),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46609),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46604);
      Lit38 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46491),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46487),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46482);
      Lit37 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46288),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46284),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46279);
      Lit36 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46145),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46141),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46136);
      Lit35 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45967),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45963),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45958);
      Lit34 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45829),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45825),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45820);
      Lit33 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45708),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45704),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45699);
      Lit32 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45592),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45588),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45583);
      Lit31 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45462),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45458),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45453);
      Lit30 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45226),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45222),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45217);
      Lit29 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47769),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47765),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47761),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47757),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47753),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47749),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47745),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47741),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47737),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47733),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47729),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47725),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47721),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47717),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47713),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47709),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47705),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47700);
      Lit28 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47676),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47672),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47667);
      Lit27 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47553),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47549),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47544);
      Lit26 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47421),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47417),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47412);
      Lit25 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47251),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47247),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47242);
      Lit24 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47131),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47127),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47122);
      Lit23 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47008),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          47004),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46999);
      Lit22 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46865),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46861),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46856);
      Lit21 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46743),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46739),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46734);
      Lit20 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46613),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46609),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46604);
      Lit19 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46491),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46487),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46482);
      Lit18 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46288),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46284),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46279);
      Lit17 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46145),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46141),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          46136);
      Lit16 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45967),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45963),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45958);
      Lit15 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45829),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45825),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45820);
      Lit14 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45708),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45704),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45699);
      Lit13 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45592),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45588),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45583);
      Lit12 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45462),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45458),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45453);
      Lit11 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45226),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45222),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          45217);
      // g$Auswahl holds one three-option list per question, in question order. Screen2$Initialize
      // and Button1$Click copy one whole entry into ListView1's Elements.
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$Auswahl").readResolve();
      // Eighteen any entries for the 18 question strings that initQuestions passes to make a list.
      Lit9 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42343),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42339),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42335),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42331),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42327),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42323),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42319),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42315),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42311),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42307),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42303),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42299),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42295),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42291),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42287),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42283),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42279),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42274);
      Lit8 = PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159,
          PairWithPosition.make(Lit159, LList.Empty,
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42343),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42339),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42335),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42331),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42327),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42323),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42319),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42315),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42311),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42307),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42303),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42299),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42295),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42291),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42287),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42283),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42279),
          "/tmp/1522237407186_0.09488431775797779-0/youngandroidproject/../src/valvadex/ai_exampleuser/Schokoladenquiz/Screen2.yail",
          42274);
      // g$Fragen holds the question texts. Label1 shows the entry at the current question number.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Fragen").readResolve();
      // The number 1 has several roles: the initial and reset question number, the index used by
      // Screen2$Initialize, the step added to score and question number, and the TextAlignment
      // value of Label3 and Label4.
      Lit6 = IntNum.make(1);
      // g$FrageNummer is a 1-based index shared by the three parallel lists. It counts from 1 to
      // 19; at 19 ListView1$AfterPicking ends the game and resets it to 1.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$FrageNummer").readResolve();
      // Starting and reset value of g$score.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // Name of the extra global that $define queues with nullValueThunk after all quiz globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException gets the error text by applying this named part to the exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's name serves four roles: it names the form environment, it prefixes the global
      // environment's name, it is the container of top-level components, and it is the target of
      // screen-level property calls.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Turns any throwable from the constant setup into an unchecked throw without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called through run() during $define. Every block tests the REPL flag, and any value other than
   * Boolean.FALSE selects live mode. In live mode the value or property is applied at once and its
   * result written to the consumer; otherwise the item goes onto a queue for $define. The order of
   * the blocks is the order in which $define later creates globals and components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Lets the runtime module body run before this screen's environments are created. It is called
    // again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the screen replaces any previous one, so bindings from
    // an earlier run() are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the conversion to a Java string. stringAppend of the screen name
    // and -global-vars yields Screen2-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it to this only after run() has finished queuing.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running run() again does not duplicate entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The score starts at 0 in both modes. In live mode it is stored at once; otherwise
    // initScoreThunk supplies the 0 during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, initScoreThunk);
    }
    // The question number starts at 1 because the lists are indexed from 1 and the first question
    // is element 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, initQuestionNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the 18 question strings as one Kawa list: list1 gives the first, four chain4 calls
      // add sixteen, and chain1 adds the last (1 + 16 + 1 = 18). Each chain call appends at the
      // tail and returns the new tail, so pair stays the head of the whole list.
      Pair pair = LList.list1("Wie viel Geld gibt ein deutscher Verbraucher im Schnitt pro Jahr für Schokoladenware aus?");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Was stimmt nicht?", "Welches in Schokolade enthaltene Fett kommt von Natur aus in Kakao vor?", "Welcher Schokoriegel wurde damit beworben, dass er sogar in Milch schwimmt?", "Welche Schokolade kommt ursprünglich nicht aus der Schweiz?"), "Wir groß war die größte Schokolade der Welt?", "Die Kakaofrucht wächst", "Woher stammt der Kakaobaum ursprünglich?", "Was unterscheidet weiße Schokolade von dunkler Schokolade?"), "Welche traditionsreiche Schokoladenmarke ist am ältesten?", "Unter welchem Markennamen verkaufte Alfred Ritter zu Beginn seine Schokolade aus Eigenfabrikation?", "Wie viele Kalorien hat eine normale Tafel Vollmilchschokolade in etwa?", "Welches Kriterium fließt im Welthandel nicht in die Qualitätsbeurteilung von Kakaobohnen ein?"), "Wie oft kann ein Kakaobaum im Jahr geerntet werden?", "Was ist kein Inhaltsstoff einer Kakaobohne?", "In welchem \"Schokoladenfilm\" spielt Jonny Depp nicht die männliche Hauptrolle?", "Welches Land erntet jährlich die größte Menge Kako weltweit?"), "Welches Land verarbeitet jährlich die größte Menge Rohkakao weltweit?");
      // make a list turns the Kawa list into a runtime list. Lit8 supplies one any type for each
      // of the 18 elements.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, initQuestionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each inner make a list builds the three options of one question, in question order.
      // Element n of g$Auswahl therefore belongs to element n of g$Fragen, and the outer list
      // again has 18 entries.
      Pair pair = LList.list1
        (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("35 Euro", "47 Euro", "71 Euro"), Lit11, "make a list"));
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Schokolade ist feuchtigkeitsempfindlich", "Schokolade nimmt leicht Fremdgerüche an", "Schokolade kann maximal ein halbes Jahr gelagert werden"), Lit12, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Kakaobutter", "Butterfett", "Palmöl"), Lit13, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Milky Way", "Mars", "Duplo"), Lit14, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lindt", "Ritter Sport", "Tobler"), Lit15, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca. 2x5 Meter", "ca. 2x8 Meter", "ca. 2x10 Meter"), Lit16, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("als Knolle unter der Erde", "an den Zweigen eines Baumes", "direkt am Stamm eines Baumes"), Lit17, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("aus Westafrika", "aus Lateinamerika", "aus Australien"), Lit18, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("das fehlende Kakaopulver", "der niedrigere Röstgrad der verwendeten Bohnen", "die Temperatur der Zubereitung"), Lit19, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lindt", "Suchard", "Ritter Sport"), Lit20, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ritter Sport", "Schwabenhappen", "Afrika"), Lit21, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("300 kcal", "400 kcal", "500 kcal"), Lit22, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("das Aroma", "der Wassergehalt", "der Gärungsgrad"), Lit23, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("einmal", "zweimal", "ständig"), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Vitamin C", "Koffein", "Wasser"), Lit25, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Chocolat", "Charlie und die Schokoladenfabrik", "Bittersüße Schokolade"), Lit26, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ghana", "Elfenbeinküste", "Indonesien"), Lit27, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Schweiz", "Belgien", "Niederlande"), Lit28, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit29, "make a list")), $result);
    } else {
      addToGlobalVars(Lit10, initAnswersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Element n must equal, character for character, one option of element n of g$Auswahl,
      // because grading compares the chosen row's text with it using =. For example, question 1
      // offers 35, 47 and 71 Euro, and the stored answer is 47 Euro.
      Pair pair = LList.list1("47 Euro");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Schokolade kann maximal ein halbes Jahr gelagert werden", "Kakaobutter", "Milky Way", "Ritter Sport"), "ca. 2x5 Meter", "direkt am Stamm eines Baumes", "aus Lateinamerika", "das fehlende Kakaopulver"), "Suchard", "Afrika", "500 kcal", "das Aroma"), "ständig", "Vitamin C", "Bittersüße Schokolade", "Elfenbeinküste"), "Niederlande");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit50, "make a list")), $result);
    } else {
      addToGlobalVars(Lit49, initCorrectAnswersThunk);
    }
    // Applies the screen properties in live mode. Outside the REPL the same seven settings run
    // later from initFormAfterCreation when $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Schokoladenquiz", Lit56);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit56);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "zoom", Lit56);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "user", Lit56);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "MPR-Schokoladenquiz", Lit56), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it later with misc.force instead of here,
      // before any global exists.
      addToFormDoAfterCreation(new Promise(initFormAfterCreationThunk));
    }
    // Handlers are bound under full names such as Screen2$Initialize. lookupHandler rebuilds these
    // names from component and event name when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit70, this.Screen2$Initialize);
    }
    // In live mode the event is registered with the current form object at once. Otherwise the
    // pair Screen2 . Initialize is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit71);
    }
    // Each component field is cleared before the component is registered. $define later writes the
    // real object into it with SlotSet, which finds the field by the component's name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit63, label1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit63, label1ComponentInitThunk);
    }
    // ListView1 is registered directly on the screen; its AfterPicking handler is bound and its
    // event registered right after it.
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit66, listView1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit66, listView1ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(Lit101, this.ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(Lit66, Lit102);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit89, label2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit89, label2ComponentInitThunk);
    }
    // HorizontalArrangement2 is registered before Image3 and Image4 because they name it as their
    // container. $define creates components in registration order and looks each container up in
    // the form environment, where a container created later would not yet be bound.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit105, Lit93, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit93, horizontalArrangement2ComponentInitThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is HorizontalArrangement2, not Screen2, so Image3 and Image4 sit
      // side by side inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit110, Lit90, image3ReplInitThunk), $result);
    } else {
      addToComponents(Lit93, Lit114, Lit90, image3ComponentInitThunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit115, Lit92, image4ReplInitThunk), $result);
    } else {
      addToComponents(Lit93, Lit118, Lit92, image4ComponentInitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit97, label4ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit97, label4ComponentInitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit98, label3ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit98, label3ComponentInitThunk);
    }
    // Button1 is registered here, and its Click handler and event follow; Image5 and Image6 are
    // added after it on the screen.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit100, button1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit100, button1ComponentInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit136, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit100, Lit137);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, image5ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit139, image5ComponentInitThunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, image6ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit143, image6ComponentInitThunk);
    }
    // Called once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial score. The same IntNum constant is returned on every call.
   */
  static IntNum initScore() {
    return Lit4;
  }

  /**
   * Initial question number, matching the first index of the lists.
   */
  static IntNum initQuestionNumber() {
    return Lit6;
  }

  /**
   * Builds the same 18-question list that run() builds in live mode. Text edited in one place must
   * also be edited in the other, or the REPL and the built app would show different questions.
   */
  static Object initQuestions() throws Throwable {
    Pair pair = LList.list1("Wie viel Geld gibt ein deutscher Verbraucher im Schnitt pro Jahr für Schokoladenware aus?");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Was stimmt nicht?", "Welches in Schokolade enthaltene Fett kommt von Natur aus in Kakao vor?", "Welcher Schokoriegel wurde damit beworben, dass er sogar in Milch schwimmt?", "Welche Schokolade kommt ursprünglich nicht aus der Schweiz?"), "Wir groß war die größte Schokolade der Welt?", "Die Kakaofrucht wächst", "Woher stammt der Kakaobaum ursprünglich?", "Was unterscheidet weiße Schokolade von dunkler Schokolade?"), "Welche traditionsreiche Schokoladenmarke ist am ältesten?", "Unter welchem Markennamen verkaufte Alfred Ritter zu Beginn seine Schokolade aus Eigenfabrikation?", "Wie viele Kalorien hat eine normale Tafel Vollmilchschokolade in etwa?", "Welches Kriterium fließt im Welthandel nicht in die Qualitätsbeurteilung von Kakaobohnen ein?"), "Wie oft kann ein Kakaobaum im Jahr geerntet werden?", "Was ist kein Inhaltsstoff einer Kakaobohne?", "In welchem \"Schokoladenfilm\" spielt Jonny Depp nicht die männliche Hauptrolle?", "Welches Land erntet jährlich die größte Menge Kako weltweit?"), "Welches Land verarbeitet jährlich die größte Menge Rohkakao weltweit?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list");
  }

  /**
   * Returns a list of 18 lists, each holding three option strings. Screen2$Initialize and
   * Button1$Click take one inner list and set it as ListView1's Elements, so the outer order must
   * follow the questions.
   */
  static Object initAnswers() throws Throwable {
    Pair pair = LList.list1
      (runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("35 Euro", "47 Euro", "71 Euro"), Lit30, "make a list"));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Schokolade ist feuchtigkeitsempfindlich", "Schokolade nimmt leicht Fremdgerüche an", "Schokolade kann maximal ein halbes Jahr gelagert werden"), Lit31, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Kakaobutter", "Butterfett", "Palmöl"), Lit32, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Milky Way", "Mars", "Duplo"), Lit33, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lindt", "Ritter Sport", "Tobler"), Lit34, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ca. 2x5 Meter", "ca. 2x8 Meter", "ca. 2x10 Meter"), Lit35, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("als Knolle unter der Erde", "an den Zweigen eines Baumes", "direkt am Stamm eines Baumes"), Lit36, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("aus Westafrika", "aus Lateinamerika", "aus Australien"), Lit37, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("das fehlende Kakaopulver", "der niedrigere Röstgrad der verwendeten Bohnen", "die Temperatur der Zubereitung"), Lit38, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Lindt", "Suchard", "Ritter Sport"), Lit39, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ritter Sport", "Schwabenhappen", "Afrika"), Lit40, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("300 kcal", "400 kcal", "500 kcal"), Lit41, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("das Aroma", "der Wassergehalt", "der Gärungsgrad"), Lit42, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("einmal", "zweimal", "ständig"), Lit43, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Vitamin C", "Koffein", "Wasser"), Lit44, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Chocolat", "Charlie und die Schokoladenfabrik", "Bittersüße Schokolade"), Lit45, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ghana", "Elfenbeinküste", "Indonesien"), Lit46, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Schweiz", "Belgien", "Niederlande"), Lit47, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit48, "make a list");
  }

  /**
   * The 18 correct strings in question order. Grading compares one of them with the picked row's
   * text, so a spelling that differs from the option in initAnswers would make that question
   * impossible to answer correctly.
   */
  static Object initCorrectAnswers() throws Throwable {
    Pair pair = LList.list1("47 Euro");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Schokolade kann maximal ein halbes Jahr gelagert werden", "Kakaobutter", "Milky Way", "Ritter Sport"), "ca. 2x5 Meter", "direkt am Stamm eines Baumes", "aus Lateinamerika", "das fehlende Kakaopulver"), "Suchard", "Afrika", "500 kcal", "das Aroma"), "ständig", "Vitamin C", "Bittersüße Schokolade", "Elfenbeinküste"), "Niederlande");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit51, "make a list");
  }

  /**
   * Applies the screen properties outside the REPL and returns the result of the last setter. Each
   * setter takes a value and a type symbol: AlignHorizontal as number, AppName, both screen
   * animations, ScreenOrientation and Title as text, and Scrollable as boolean.
   */
  static Object initFormAfterCreation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Schokoladenquiz", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zoom", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "zoom", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "user", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "MPR-Schokoladenquiz", Lit56);
  }

  /**
   * Uses the fixed index 1 rather than g$FrageNummer: when the screen starts, Label1 gets the
   * first question and ListView1 the first three options. Like every handler here, it calls
   * runtime.setThisForm() before it reads a global or sets a property.
   */
  public Object Screen2$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex
    	(Lit63
    			, Lit64
    			, runtime.callYailPrimitive(
    					runtime.yail$Mnlist$Mnget$Mnitem
                        , LList.list2
                        	( runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
                        	  , Lit6
                        	)
                        , Lit65
                        , "select list item"
                      )
                , Lit56
            );
    // The handler returns the result of its last property set; dispatchEvent does not use it.
    return
    	runtime.setAndCoerceProperty$Ex
    		(  Lit66
    		, Lit67
    		, runtime.callYailPrimitive
    			( runtime.yail$Mnlist$Mnget$Mnitem
                , LList.list2
                	( runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)
                    , Lit6
                	)
                , Lit68
                , "select list item"
              )
    		, Lit69
    		);
  }

  /**
   * Bold text at font size 20 with a placeholder that Screen2$Initialize replaces with question 1.
   * $define runs this thunk after all components exist.
   */
  static Object label1ComponentInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Text for Label1", Lit56);
  }

  /**
   * REPL twin of label1ComponentInit with the same three settings. A change to one should be made
   * in the other, or the REPL and the built app would start Label1 differently.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit75, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Text for Label1", Lit56);
  }

  /**
   * Sets background colour, height and text colour, all passed as numbers. The options themselves
   * are not set here; Screen2$Initialize supplies them as Elements.
   */
  static Object listView1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Lit79, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit81, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit82, Lit83, Lit54);
  }

  /**
   * Stored in ListView1's descriptor. $define applies it after every component exists, so these
   * values replace the defaults the component was constructed with.
   */
  static Object listView1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit78, Lit79, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Lit81, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit82, Lit83, Lit54);
  }

  /**
   * Grades the current pick and advances the quiz. For example, at question 3, picking Kakaobutter
   * matches element 3 of g$Antworten: the score goes from 2 to 3, Label2 reads Richtig, Image3
   * appears, and the question number becomes 4. A wrong pick leaves the score unchanged and shows
   * Image4 with Leider Falsch.
   */
  public Object ListView1$AfterPicking() throws Throwable
  {
    // Selects this form before the globals and component properties below are read or set.
    runtime.setThisForm();

    // get-property reads ListView1.Selection, the text of the chosen row. It is compared with =,
    // and any result other than Boolean.FALSE counts as a correct answer.
    if
    (runtime.callYailPrimitive(  runtime.yail$Mnequal$Qu
                             ,   LList.list2
                                   (  runtime.get$Mnproperty.apply2(Lit66, Lit85)
                                    , runtime.callYailPrimitive
                                        (  runtime.yail$Mnlist$Mnget$Mnitem
                                         , LList.list2
                                             (  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                , runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)
                                             )
                                         , Lit86
                                         , "select list item"
                                       )
                                    )
    							   , Lit87
    		                       , "="
    		                     ) != Boolean.FALSE)
    {
      // The new score is 1 + score, written back as a global through
      // addGlobalVarToCurrentFormEnvironment rather than into a Java field.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3
                                                 , runtime.callYailPrimitive
                                                     (  AddOp.$Pl
                                                      , LList.list2
                                                          (  Lit6
                                                           , runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                          )
                                                      , Lit88
                                                      , "+"
                                                   )
                                                 );
      // Label2's text signals the result; it is made visible below in both branches.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Richtig", Lit56);
      // Only the correct-answer image is switched on here. Image4 stays as Button1$Click last left
      // it.
      runtime.setAndCoerceProperty$Ex
        	(  Lit90
        	 , Lit91
        	 , Boolean.TRUE
        	 , Lit61
        	 );
    }
    else
    {
      // Wrong-answer text for Label2.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Leider Falsch", Lit56);
      // Image4 appears instead of Image3 when the pick does not match.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit91, Boolean.TRUE, Lit61);
    }
    // Both branches end here. Label2 is shown after its text has been set, so the text and the
    // visible label change in the same handler call.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit61);
    // The images sit inside this arrangement, so it is shown in both branches; the image chosen
    // above would not appear while its container stays hidden.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Boolean.TRUE, Lit61);
    // Adds 1 after grading, so Button1$Click reads the next question under the new number. With 18
    // questions, the pick on question 18 moves the number from 18 to 19.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5
                                               , runtime.callYailPrimitive
                                                   (  AddOp.$Pl
                                                    , LList.list2
                                                        (  Lit6
                                                         , runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)
                                                        )
                                                    , Lit94
                                                    , "+"
                                                  )
                                               );
    // after the last question: show the final score and reset score and question number
    if
      (runtime.callYailPrimitive( runtime.yail$Mnequal$Qu
                                , LList.list2
                                    (  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)
                                     , Lit95
                                    )
    							, Lit96
    				            , "="
    				            ) != Boolean.FALSE)
    {
      // This branch runs only when the number has just become 19, one past the last index, so it
      // fires once per round of 18 questions.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "Spiel vorbei.", Lit56);
      // Five text pieces are joined: with a score of 12 the result is Du hast 12 Punkte von 18
      // Punkten erreicht. The 18 is fixed text, not taken from the list length.
      Pair pair = LList.list1("Du hast ");
      LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " Punkte von ", "18 Punkten", " erreicht.");
      // The join is typed by Lit99, five text entries, so the numeric score is joined as text.
      runtime.setAndCoerceProperty$Ex
    		(  Lit98
    		 , Lit64
    	     , runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit99, "join")
    	     , Lit56);
      // Both end-of-game labels are shown only here; Button1$Click hides them again.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Boolean.TRUE, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Boolean.TRUE, Lit61);
      // The score is reset only after the summary sentence has used it. Swapping this step with
      // the join would always report 0 points.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      // The question number returns to 1, so the next Weiter click loads question 1 and a new
      // round starts.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    }
    // Button1 becomes visible after every pick, including the last. Its Click is the only shown
    // path to the next question.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Boolean.TRUE, Lit61);
  }

  /**
   * Label2 carries the feedback text and starts hidden. Settings: bold, font size 20, placeholder
   * text, Visible false.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Text for Label2", Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Component twin of label2ReplInit. $define applies it after creation, so Label2 starts
   * invisible until the first pick.
   */
  static Object label2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit75, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Text for Label2", Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * The arrangement holding Image3 and Image4 gets AlignHorizontal, Height, Width and Visible
   * false. ListView1$AfterPicking shows it and Button1$Click hides it.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit106, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit107, Lit108, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Same four settings as the REPL version, applied by $define after the arrangement and both
   * images exist.
   */
  static Object horizontalArrangement2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit106, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit107, Lit108, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Image3 shows Richtig.png at the given height and width and starts hidden until a correct pick.
   */
  static Object image3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, 	Lit80, 	Lit111, 	Lit54);
    runtime.setAndCoerceProperty$Ex(Lit90, 	Lit107, 	Lit112, 	Lit54);
    runtime.setAndCoerceProperty$Ex(Lit90, 	Lit113, 	"Richtig.png", 	Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit90, 	Lit91, 	Boolean.FALSE, 	Lit61);
  }

  /**
   * Component twin of image3ReplInit; the settings must match to keep both modes alike.
   */
  static Object image3ComponentInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit111, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit107, Lit112, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit113, "Richtig.png", Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Image4 shows Falsch.jpeg and starts hidden; only a wrong pick in ListView1$AfterPicking makes
   * it visible.
   */
  static Object image4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit116, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit107, Lit117, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit113, "Falsch.jpeg", Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Component twin of image4ReplInit with the same height, width, picture and visibility.
   */
  static Object image4ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Lit116, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit107, Lit117, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit113, "Falsch.jpeg", Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Label4 becomes the end-of-game heading. It is bold at font size 25, with TextAlignment 1 and a
   * text colour, and stays hidden until the question number reaches 19.
   */
  static Object label4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit120, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "Text for Label4", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit121, Lit6, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit122, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Component twin of label4ReplInit; Label4's placeholder text is replaced only in the
   * end-of-game branch.
   */
  static Object label4ComponentInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, Lit120, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit64, "Text for Label4", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit121, Lit6, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit122, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Label3 holds the score sentence. It is bold at font size 32 with TextAlignment 1 and its own
   * text colour, and hidden until the game ends.
   */
  static Object label3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit125, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit64, "Text for Label3", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit121, Lit6, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit126, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Component twin of label3ReplInit, applied by $define after Label3 is created.
   */
  static Object label3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit125, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit64, "Text for Label3", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit121, Lit6, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit126, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Button1 is the Weiter button: bold, font size 20.0 given as a DFloNum, height and width both
   * 100, background image Bildkreis.png and a text colour. It starts hidden.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit129, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit130, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit107, Lit130, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit131, "Bildkreis.png", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit64, "Weiter", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit132, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Component twin of button1ReplInit. Because Button1 starts invisible, no Click can arrive
   * before the first pick.
   */
  static Object button1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit129, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit130, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit107, Lit130, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit131, "Bildkreis.png", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit64, "Weiter", Lit56);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit132, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Loads the question at g$FrageNummer, which ListView1$AfterPicking has already advanced, then
   * hides every feedback widget and the button. The number is never 19 here, because AfterPicking
   * resets it to 1 before making the button visible; after a finished round this click shows
   * question 1 again.
   */
  public Object Button1$Click() throws Throwable {
    // Selects this form before the global lookups below.
    runtime.setThisForm();

    // Label1 and ListView1 must read the same index so the question and its options belong
    // together; both use g$FrageNummer.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "select list item")), Lit56);
    // The value is a whole three-option list, so the type symbol is list rather than text.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "select list item")), Lit69);
    // Hides the Richtig or Leider Falsch text left over from the previous pick.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Boolean.FALSE, Lit61);
    // Hiding Button1 keeps Weiter unavailable until the next pick makes it visible again.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit91, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Boolean.FALSE, Lit61);
  }

  /**
   * Image5 shows Schokoturm.jpg with only Height set. No handler here changes its visibility.
   */
  static Object image5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit140, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit113, "Schokoturm.jpg", Lit56);
  }

  /**
   * Component twin of image5ReplInit with the same two settings.
   */
  static Object image5ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit140, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit113, "Schokoturm.jpg", Lit56);
  }

  /**
   * Image6 shows index.png with height and width set. Like Image5, the quiz handlers never hide
   * it.
   */
  static Object image6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit80, Lit144, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit145, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit113, "index.png", Lit56);
  }

  /**
   * Component twin of image6ReplInit.
   */
  static Object image6ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit80, Lit144, Lit54);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit145, Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit113, "index.png", Lit56);
  }

  /**
   * The body is empty, so every message passed here is discarded. Callers still build their text,
   * such as Format.formatToString in addToFormEnvironment, before it is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts replace any earlier binding of the same symbol, so registering a name twice leaves the
   * later object in place.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound, so a
   * caller cannot tell an unbound name from one bound to the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check of its own and requires run() to have created form$Mnenvironment.
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The cons of component and event name forms a dotted pair; $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The list4 order is container, type, name, thunk. $define reads the parts with car, cadr, caddr
   * and cadddr, so changing the order would break creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list; $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, like the other queues; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a RuntimeErrorAlert for ex. The message comes from applying the getMessage named part;
   * the title is the YailRuntimeError's error type, or Runtime Error for any other exception; the
   * button text is End Application. A failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try
    {
      // The lookup is dynamic, so it works for any exception object that has a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));

      RuntimeErrorAlert.alert
      	(  this
      	 , (message == null ? null : message.toString())
           , (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error")
           ,"End Application"
         );
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. The registered name becomes a symbol. An unbound name has
   * its delegation removed and false is returned. A name bound to an object other than
   * componentObject runs nothing and returns false without unregistering. Otherwise the handler is
   * applied; success returns true, while an exception is logged, printed and passed to
   * processException, leaving false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the same symbol object that run() and $define bound, so the
    // environment lookup matches.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: only the exact component instance stored under this name may trigger
      // the handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is found by full event name, independent of the component object.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0. The three handlers in this class take
          // no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The message goes to androidLogForm, whose body is empty; the stack trace still goes to
          // standard error before the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name missing from the form environment loses its delegation for this event, so later
      // events of that kind are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up with the Boolean.FALSE default. run() binds handlers under names such as
   * Button1$Click, so the two naming schemes have to produce the same text.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment
    	(
    	  misc.string$To$Symbol
    	    (
    	      EventDispatcher.makeFullEventName
    	        (  (componentName == null ? null : componentName.toString())
    	         , (eventName != null ? eventName.toString() : null)
    	        )
    	    )
        );
  }

  /**
   * Sets Scheme as the default language and runs run() to fill the queues. It then replays them:
   * register events, create globals, force after-creation promises, create components, apply their
   * init thunks, then call Initialize on each. An exception from run() is reported, and setup
   * continues with whatever was queued. A YailRuntimeError during the replay skips the remaining
   * steps and goes to processException.
   */
  @Override
  public void $define()
  {
    try
    {
      // The language default must be set before run() uses Scheme procedures such as
      // Scheme.applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This is the no-argument run(), which supplies a CallContext whose output is discarded.
        run();
      }
      catch (Exception exception)
      {
        // Only Exception is caught here; an Error from run() reaches the outer catch and is
        // rethrown.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run(), and the form binds itself under Screen2 so that top-level
      // components can find it as their container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event pairs in stored order; a cell that is not a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        // Component and event names are symbols here and are passed on as strings.
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
            event$Mnname == null ? null : event$Mnname.toString());
      }
      try
      {
        // global variables are created from their value thunks
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores registration order: g$score, g$FrageNummer, g$Fragen, g$Auswahl,
        // g$Antworten, and finally *the-null-value*, which was added just above.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr())
        {
          try
          {
            pair1 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A global whose name is not a Symbol raises WrongType before anything is stored;
          // otherwise the thunk is applied with no arguments right here.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Promises run after the globals exist and before any component is created, so the screen
        // properties are in place first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr())
        {
          try
          {
            pair2 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force evaluates the promise's thunk; the result is not kept.
          misc.force(pair2.getCar());
        }
        // create every component inside its container and store it in its field
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // The reversed descriptor list is reused by this loop and the next two, so all three
        // passes see components in registration order: Label1, ListView1, Label2,
        // HorizontalArrangement2, Image3, Image4, Label4, Label3, Button1, Image5, Image6.
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr())
        {
          try
          {
            pair3 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol) container$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container is looked up with a Boolean.FALSE default. It must already be bound:
          // Screen2 was bound above, and HorizontalArrangement2 comes before both of its images.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the named component class and passes the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field named after the component symbol, which is
          // why each component has a field with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component makes it available as a container for later descriptors and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // run the property initializers of the components
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          try
          {
            pair4 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor may hold Boolean.FALSE instead of a thunk; that component then keeps the
          // values it was constructed with.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called only after every component exists and has its properties applied.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          try
          {
            pair5 = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // SlotGet reads the component back from the field named by its symbol, the same field
          // that SlotSet filled above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here; the catch below only sees a YailRuntimeError from the
        // replay steps.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError leaves the remaining setup steps unrun and shows the error alert.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any other throwable propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: for example, Button1 and $Click become
   * Button1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) symbols;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, symbols);
      }
      symbols = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse with Pair.make; reverseInPlace restores the argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // for the conversion back to a symbol.
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) o;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // string->symbol returns the shared symbol for that name, so the result matches symbols made
    // elsewhere from the same text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module with ModuleInfo and creates one frame whose $main points back to this
   * form. Every callable is wrapped in a ModuleMethod on that frame, each with its own selector
   * number and name. The static thunk fields are reassigned here, which is why run() depends on an
   * instance having been constructed.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    // One frame object is shared by all the ModuleMethods created below.
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    // Each ModuleMethod gets the shared frame, a selector number, a name symbol or string, and an
    // argument-count value.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit147, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit148, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit149, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit150, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit151, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit152, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit153, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit154, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit155, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Lit156, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Lit157, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit158, 8194);
    // The unnamed thunks get null as their name; only the handlers and the form helpers carry
    // names.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    // Only nullValueThunk is given a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4715035048968014927.scm:553");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    initScoreThunk = new ModuleMethod(frame1, 17, null, 0);
    initQuestionNumberThunk = new ModuleMethod(frame1, 18, null, 0);
    initQuestionsThunk = new ModuleMethod(frame1, 19, null, 0);
    initAnswersThunk = new ModuleMethod(frame1, 20, null, 0);
    initCorrectAnswersThunk = new ModuleMethod(frame1, 21, null, 0);
    initFormAfterCreationThunk = new ModuleMethod(frame1, 22, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame1, 23, Lit70, 0);
    label1ReplInitThunk = new ModuleMethod(frame1, 24, null, 0);
    label1ComponentInitThunk = new ModuleMethod(frame1, 25, null, 0);
    listView1ReplInitThunk = new ModuleMethod(frame1, 26, null, 0);
    listView1ComponentInitThunk = new ModuleMethod(frame1, 27, null, 0);
    this.ListView1$AfterPicking = new ModuleMethod(frame1, 28, Lit101, 0);
    label2ReplInitThunk = new ModuleMethod(frame1, 29, null, 0);
    label2ComponentInitThunk = new ModuleMethod(frame1, 30, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame1, 31, null, 0);
    horizontalArrangement2ComponentInitThunk = new ModuleMethod(frame1, 32, null, 0);
    image3ReplInitThunk = new ModuleMethod(frame1, 33, null, 0);
    image3ComponentInitThunk = new ModuleMethod(frame1, 34, null, 0);
    image4ReplInitThunk = new ModuleMethod(frame1, 35, null, 0);
    image4ComponentInitThunk = new ModuleMethod(frame1, 36, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame1, 37, null, 0);
    label4ComponentInitThunk = new ModuleMethod(frame1, 38, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame1, 39, null, 0);
    label3ComponentInitThunk = new ModuleMethod(frame1, 40, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame1, 41, null, 0);
    button1ComponentInitThunk = new ModuleMethod(frame1, 42, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 43, Lit136, 0);
    image5ReplInitThunk = new ModuleMethod(frame1, 44, null, 0);
    image5ComponentInitThunk = new ModuleMethod(frame1, 45, null, 0);
    image6ReplInitThunk = new ModuleMethod(frame1, 46, null, 0);
    image6ComponentInitThunk = new ModuleMethod(frame1, 47, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default; $define relies on this when it looks up containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * While run(CallContext) executes, the call context's consumer is swapped for VoidConsumer, so
   * values written with Values.writeValues in live mode are discarded. Any throwable is caught and
   * passed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so it can be handed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Runs whether or not run(instance) threw; e is null on success.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to T is unchecked and erased at run time, so the original throwable, checked or not,
   * is thrown unchanged. The RuntimeException return type only lets callers write throw
   * rethrow$(...) to end a code path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
