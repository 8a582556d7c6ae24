/*
 * Builds an App Inventor screen around a web viewer, with a side menu, a progress bar, sharing,
 * three activity starters, an interstitial ad and a notifier. The constructor creates the frame
 * methods and init thunks. $define then calls run, which either applies settings to the current
 * form at once in REPL mode or queues form properties, components, handler bindings and events in
 * list fields. $define drains those queues in a fixed order: events, components, globals, form
 * properties, component init thunks, then each component's Initialize. At runtime dispatchEvent
 * finds a component's handler in formEnvironment and applies it to the event arguments.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run wraps run(CallContext) so the screen
 * body runs inside the Kawa call context. The dispatchEvent and dispatchGenericEvent overrides
 * route component events to handlers stored in formEnvironment.
 */
public class Screen2 extends Form implements Runnable {
  public Boolean debugForm;

  /**
   * Set by run to the Screen2 symbol, the same symbol that names this form inside formEnvironment.
   */
  public Symbol formNameSymbol;
  /**
   * Maps symbols to live objects: component names to component instances, handler names such as
   * Screen2$Initialize to their ModuleMethods, and Screen2 to this form. Each run replaces it with
   * a new environment, so earlier bindings are dropped and must be added again.
   */
  public Environment formEnvironment;
  /**
   * Holds screen-level global values under their symbols. $define fills it by calling each queued
   * thunk; here the only queued variable is the null-value symbol, bound to whatever nullThunk
   * returns.
   */
  public Environment globalVarEnvironment;
  /**
   * Stack of (component . eventName) pairs pushed by addToEvents, newest first. $define walks it
   * without reversing, so events register in the reverse of the order run added them.
   */
  public LList eventsToRegister;
  /**
   * Stack of four-element lists (container type name initThunk) pushed by addToComponents, newest
   * first. $define reverses it so components are created in the order run declared them.
   */
  public LList componentsToCreate;
  /**
   * Stack of promises or thunks to force once components exist. In compiled mode run pushes only
   * the Promise that wraps formPropertiesThunk.
   */
  public LList formDoAfterCreation;
  /**
   * Stack of (symbol thunk) lists. $define reverses it and evaluates each thunk into
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;

  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while the screen body is being declared.
   */
  public static Screen2 Screen2;

  // components, filled in by name from the component list
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidFab Floating_Action_Button1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Field names must equal the component symbol strings. $define stores each new instance with
   * SlotSet and reads it back with SlotGet by that symbol; for example, the symbol Web_Viewer1
   * fills this field. Renaming only one side breaks component creation.
   */
  public WebViewer Web_Viewer1;

  // thunks run through the frame's selectors
  static ModuleMethod nullThunk = null;
  /**
   * run wraps this in a Promise, so the form property setters run once, when $define forces the
   * after-creation queue.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Repl and a non-Repl init thunk with the same body. Depending on the REPL
   * flag, run hands the Repl one to addComponentWithinRepl and the other to addToComponents. These
   * fields are static but are assigned in the constructor, so run depends on a Screen2 having been
   * constructed first.
   */
  static ModuleMethod progressbarReplThunk = null;
  static ModuleMethod progressbarThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod sideMenuReplThunk = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod sharingReplThunk = null;
  static ModuleMethod sharingThunk = null;
  static ModuleMethod starter1ReplThunk = null;
  static ModuleMethod starter1Thunk = null;
  static ModuleMethod starter2ReplThunk = null;
  static ModuleMethod starter2Thunk = null;
  static ModuleMethod starter3ReplThunk = null;
  static ModuleMethod starter3Thunk = null;
  static ModuleMethod fabReplThunk = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod adMobReplThunk = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod notifierReplThunk = null;
  static ModuleMethod notifierThunk = null;

  /**
   * Argument type for a primitive that accepts any value, as in the (any any) type lists passed
   * with each yail-equal comparison.
   */
  static final SimpleSymbol anySymbol;

  // Screen2 procedure and macro name symbols
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;

  // Screen2 component symbols

  static final FString notifierType;
  /**
   * Stored as a two-word IntNum, low word first with a zero high word. The bits of the first int
   * therefore count as an unsigned magnitude, and the value stays positive instead of becoming a
   * negative int.
   */
  static final IntNum notifierBackgroundColorValue;
  static final FString notifierReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobInterstitialAdLoadedHandler;
  static final SimpleSymbol textType;
  /**
   * One-element (text) type list for the ShowAlert call in AdLoaded. callComponentMethod coerces
   * each argument to the type at the same position.
   */
  static final PairWithPosition adLoadedAlertSite;
  static final SimpleSymbol showInterstitialAd;
  static final FString adMobType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol fabClickHandler;
  static final PairWithPosition fabClickSite;
  static final FString fabType;
  static final SimpleSymbol sizeProperty;
  /**
   * Given to the floating action button as MarginBottom by both of its init thunks.
   */
  static final IntNum fabMarginBottomValue;
  static final SimpleSymbol marginBottomProperty;
  static final SimpleSymbol iconNameProperty;
  static final IntNum fabBackgroundColorValue;
  static final SimpleSymbol floatingActionButton1;
  static final FString fabReplType;
  static final FString starter3Type;
  static final FString starter3ReplType;
  static final FString starter2Type;
  static final FString starter2ReplType;
  static final FString starter1Type;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final FString starter1ReplType;
  static final FString sharingType;
  static final SimpleSymbol shareDialogMessageProperty;
  static final FString sharingReplType;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuOnMenuItemClickHandler;
  static final PairWithPosition closeAppSite;
  static final SimpleSymbol activityStarter2;
  static final PairWithPosition otherAppsSite;
  static final SimpleSymbol activityStarter3;
  static final PairWithPosition privacyPolicySite;
  static final PairWithPosition shareMessageSite;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol sharing1;
  /**
   * (any any) type list for the yail-equal that compares the clicked title with Share. Each
   * compare site belongs to exactly one branch of OnMenuItemClick.
   */
  static final PairWithPosition menuCompareSite13;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1;
  static final PairWithPosition menuCompareSite12;
  static final PairWithPosition openHelpScreenSite;
  static final PairWithPosition menuCompareSite11;
  static final PairWithPosition menuUrlSite10;
  static final PairWithPosition menuCompareSite10;
  static final PairWithPosition menuUrlSite9;
  static final PairWithPosition menuCompareSite9;
  static final PairWithPosition menuUrlSite8;
  static final PairWithPosition menuCompareSite8;
  static final PairWithPosition menuUrlSite7;
  static final PairWithPosition menuCompareSite7;
  static final PairWithPosition menuUrlSite6;
  static final PairWithPosition menuCompareSite6;
  static final PairWithPosition menuUrlSite5;
  static final PairWithPosition menuCompareSite5;
  static final PairWithPosition menuUrlSite4;
  static final PairWithPosition menuCompareSite4;
  static final PairWithPosition menuUrlSite3;
  static final PairWithPosition menuCompareSite3;
  static final PairWithPosition menuUrlSite2;
  static final PairWithPosition menuCompareSite2;
  static final PairWithPosition menuUrlSite1;
  static final PairWithPosition menuCompareSite1;
  /**
   * Display name of the title parameter, used only to build the Unbound Variable message in
   * OnMenuItemClick.
   */
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuType;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final IntNum enabledColorValue;
  static final SimpleSymbol enabledColorProperty;
  static final IntNum disabledColorValue;
  static final SimpleSymbol disabledColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final FString sideMenuReplType;
  static final SimpleSymbol progressChangedEvent;
  static final SimpleSymbol webViewerProgressChangedHandler;
  static final SimpleSymbol progressProperty;
  static final SimpleSymbol visibleProperty;
  static final PairWithPosition progressEqualSite;
  /**
   * The progress value at which ProgressChanged hides the bar instead of updating it.
   */
  static final IntNum progressMax;
  static final SimpleSymbol progressSymbol;
  static final FString webViewerType;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol ignoreSslErrorsProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol desktopModeProperty;
  static final FString webViewerReplType;
  static final FString progressbarType;
  static final IntNum progressColorValue;
  static final SimpleSymbol progressColorProperty;
  static final IntNum indeterminateColorValue;
  static final SimpleSymbol indeterminateColorProperty;
  static final SimpleSymbol linearProgressbar1;
  static final FString progressbarReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandler;
  static final PairWithPosition backPressedAlertSite;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol numberType;
  static final PairWithPosition canGoBackSite;
  /**
   * Used as both Height and Width of the web viewer, and as the step count passed to
   * CanGoBackOrForward in BackPressed.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol canGoBackOrForwardMethod;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  static final PairWithPosition initAlertSite;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1;
  static final PairWithPosition goToUrlSite;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1;
  static final SimpleSymbol booleanType;
  /**
   * (text text boolean boolean number) type list matching the five-element list each AddItem call
   * builds. The title and icon are coerced to text, the two flags to boolean and the index to
   * number.
   */
  static final PairWithPosition addItemSite15;
  /**
   * Index of the last menu item: int0 through int15 number the sixteen AddItem calls in
   * Initialize, in order.
   */
  static final IntNum int15;
  static final PairWithPosition addItemSite14;
  static final IntNum int14;
  static final PairWithPosition addItemSite13;
  static final IntNum int13;
  static final PairWithPosition addItemSite12;
  static final IntNum int12;
  static final PairWithPosition addItemSite11;
  static final IntNum int11;
  static final PairWithPosition addItemSite10;
  static final IntNum int10;
  static final PairWithPosition addItemSite9;
  static final IntNum int9;
  static final PairWithPosition addItemSite8;
  static final IntNum int8;
  static final PairWithPosition addItemSite7;
  static final IntNum int7;
  static final PairWithPosition addItemSite6;
  static final IntNum int6;
  static final PairWithPosition addItemSite5;
  static final IntNum int5;
  static final PairWithPosition addItemSite4;
  static final IntNum int4;
  static final PairWithPosition addItemSite3;
  static final IntNum int3;
  static final PairWithPosition addItemSite2;
  static final IntNum int2;
  static final PairWithPosition addItemSite1;
  static final IntNum int1;
  static final PairWithPosition addItemSite0;
  static final IntNum int0;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayout1;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;

  // Screen2 helper symbols
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks up this named part on the exception object and calls it to get the
   * alert text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form in both environments and serves as the container in every addToComponents call.
   * $define binds it to this so component creation can find the parent.
   */
  static final SimpleSymbol screenSymbol;

  // Screen2 frame procedures for use by bindings
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Handler methods, bound in formEnvironment under names of the form Component$Event.
   * dispatchEvent reaches them through that binding, not through these fields.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Screen2 frame procedures internal use
  public final ModuleMethod $define;

  static {
    // readResolve swaps each freshly built SimpleSymbol for the shared interned symbol of that
    // name. Symbols made here are then the same objects as those built from the same string
    // elsewhere, so environment lookups by symbol match.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names are fully qualified class names. $define passes the compiled-mode copies to
      // Invoke.make, which constructs that class with the container as its argument.
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierBackgroundColorValue = IntNum.make(new int[] {-18987198, 0});
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitialAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list that carries a source position alongside the type.
      adLoadedAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 516350);
      showInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      fabClickHandler = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      fabClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 479786);
      fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeProperty = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      fabMarginBottomValue = IntNum.make(75);
      marginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameProperty = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      fabBackgroundColorValue = IntNum.make(new int[] {-32744881, 0});
      floatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      fabReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      starter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      starter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageProperty = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickHandler = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Nested PairWithPosition builds (any any): the inner list holds the second type and the
      // outer pair prepends the first, each with its own position.
      closeAppSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 284438), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 284433);
      activityStarter2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      otherAppsSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 284229), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 284224);
      activityStarter3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      privacyPolicySite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283924), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283919);
      shareMessageSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283804);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      menuCompareSite13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283236), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283231);
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      menuCompareSite12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283031), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 283026);
      openHelpScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282819);
      menuCompareSite11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282714), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282709);
      menuUrlSite10 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282604);
      menuCompareSite10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282382), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282377);
      menuUrlSite9 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 282196);
      menuCompareSite9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281993), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281988);
      menuUrlSite8 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281808);
      menuCompareSite8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281595), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281590);
      menuUrlSite7 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281404);
      menuCompareSite7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281192), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 281187);
      menuUrlSite6 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280922);
      menuCompareSite6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280710), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280705);
      menuUrlSite5 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280531);
      menuCompareSite5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280318), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 280313);
      menuUrlSite4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279977);
      menuCompareSite4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279842), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279837);
      menuUrlSite3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279586);
      menuCompareSite3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279458), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279453);
      menuUrlSite2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279268);
      menuCompareSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279125), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 279120);
      menuUrlSite1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 278832);
      menuCompareSite1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 278715), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 278710);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      selectedColorValue = IntNum.make(new int[] {-18078439, 0});
      selectedColorProperty = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      enabledColorValue = IntNum.make(new int[] {-32744881, 0});
      enabledColorProperty = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      disabledColorValue = IntNum.make(new int[] {-32744881, 0});
      disabledColorProperty = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sideMenuReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      webViewerProgressChangedHandler = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      progressProperty = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      progressEqualSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 208995), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 208990);
      progressMax = IntNum.make(100);
      progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      desktopModeProperty = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      progressbarType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      progressColorValue = IntNum.make(new int[] {-17948909, 0});
      progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      indeterminateColorValue = IntNum.make(new int[] {-32744881, 0});
      indeterminateColorProperty = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
      linearProgressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      progressbarReplType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      backPressedAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 94623);
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      canGoBackSite = PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 94298);
      intMinusTwo = IntNum.make(-2);
      canGoBackOrForwardMethod = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      initAlertSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89630);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      goToUrlSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89463);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built inside out: (number) is wrapped by boolean, boolean, text and text to give the
      // five-type list. Every addItemSite has this shape and differs only in its positions.
      addItemSite15 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89331), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89323), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89315), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89310), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89304);
      int15 = IntNum.make(15);
      addItemSite14 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89188), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89180), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89172), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89167), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 89161);
      int14 = IntNum.make(14);
      addItemSite13 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88945), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88937), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88929), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88924), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88918);
      int13 = IntNum.make(13);
      addItemSite12 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88792), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88784), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88776), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88771), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88765);
      int12 = IntNum.make(12);
      addItemSite11 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88655), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88647), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88639), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88634), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88628);
      int11 = IntNum.make(11);
      addItemSite10 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88513), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88505), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88497), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88492), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88486);
      int10 = IntNum.make(10);
      addItemSite9 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88377), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88369), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88361), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88356), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88350);
      int9 = IntNum.make(9);
      addItemSite8 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88159), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88151), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88143), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88138), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 88132);
      int8 = IntNum.make(8);
      addItemSite7 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87944), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87936), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87928), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87923), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87917);
      int7 = IntNum.make(7);
      addItemSite6 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87725), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87717), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87709), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87704), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87698);
      int6 = IntNum.make(6);
      addItemSite5 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87426), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87418), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87410), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87405), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87399);
      int5 = IntNum.make(5);
      addItemSite4 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87215), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87207), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87199), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87194), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 87188);
      int4 = IntNum.make(4);
      addItemSite3 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86923), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86915), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86907), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86902), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86896);
      int3 = IntNum.make(3);
      addItemSite2 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86716), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86708), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86700), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86695), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86689);
      int2 = IntNum.make(2);
      addItemSite1 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86570), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86562), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86554), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86549), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86543);
      int1 = IntNum.make(1);
      addItemSite0 = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86325), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86317), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86309), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86304), "/tmp/1603373332922_0.7391787530312524-0/youngandroidproject/../src/io/zaldatec/exampleuser/BhoomiView/Screen2.yail", 86298);
      int0 = IntNum.make(0);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[] {-32744881, 0});
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable failure) {
      // rethrow lets any Throwable leave the static initializer unchanged without a throws
      // declaration.
      throw rethrow(failure);
    }
  }

  /**
   * Declares the whole screen and branches on the runtime's REPL flag at every step. In the REPL
   * each property, handler and component is applied to the current form at once; otherwise it is
   * queued on this instance for $define. $result receives what the REPL branches write, and the
   * no-argument run points it at a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module so the runtime values read below are set up before any
    // branch.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A fresh environment named after the screen. Each rerun starts with no bindings, so every
    // handler and component is bound again below.
    formEnvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // Named Screen2-global-vars by appending the suffix to the screen name.
    globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
    Screen2 = null;
    formNameSymbol = screenSymbol;
    // All four queues start empty; everything added after this point is pushed onto their heads.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the eight form properties immediately and writes the last setter's
    // result to $result. The compiled branch defers the same setters, held in formPropertiesInit,
    // until $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Rationcardkarnataka", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
          "\u0cad\u0cc2 \u0ca7\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0cc1-2020", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen2$Initialize, the name lookupHandler will search
      // for when the event arrives.
      runtime.addToCurrentFormEnvironment(initializeHandler, Screen2$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the current form right away. The compiled
      // branch only records (Screen2 . Initialize) for $define to register later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, Screen2$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedEvent);
    }
    // Cleared first, so the field stays null until $define or the REPL runtime creates the
    // component.
    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, progressbarReplType, linearProgressbar1, progressbarReplThunk), $result);
    } else {
      // Queues (Screen2 type Linear_Progressbar1 thunk). The order of these calls fixes the
      // creation and init order in $define, progress bar first and notifier last.
      addToComponents(screenSymbol, progressbarType, linearProgressbar1, progressbarThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerReplType, webViewer1, webViewerReplThunk), $result);
    } else {
      addToComponents(screenSymbol, webViewerType, webViewer1, webViewerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerProgressChangedHandler, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewerProgressChangedHandler, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1, progressChangedEvent);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sideMenuReplType, sideMenuLayout1, sideMenuReplThunk), $result);
    } else {
      addToComponents(screenSymbol, sideMenuType, sideMenuLayout1, sideMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickHandler, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickHandler, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1, onMenuItemClickEvent);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharingReplType, sharing1, sharingReplThunk), $result);
    } else {
      addToComponents(screenSymbol, sharingType, sharing1, sharingThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, starter1ReplType, activityStarter1, starter1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, starter1Type, activityStarter1, starter1Thunk);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, starter2ReplType, activityStarter2, starter2ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, starter2Type, activityStarter2, starter2Thunk);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, starter3ReplType, activityStarter3, starter3ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, starter3Type, activityStarter3, starter3Thunk);
    }
    // The floating button's Click handler is bound and its event recorded right after the
    // component is queued, following the same pattern as the web viewer and side menu.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, fabReplType, floatingActionButton1, fabReplThunk), $result);
    } else {
      addToComponents(screenSymbol, fabType, floatingActionButton1, fabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabClickHandler, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(fabClickHandler, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1, clickEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobReplType, adMobInterstitial1, adMobReplThunk), $result);
    } else {
      addToComponents(screenSymbol, adMobType, adMobInterstitial1, adMobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1, adLoadedEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierReplType, notifier1, notifierReplThunk), $result);
    } else {
      addToComponents(screenSymbol, notifierType, notifier1, notifierThunk);
    }
    // Called once, after every queue has been filled.
    runtime.initRuntime();
  }

  // init-thunk
  static Object formPropertiesInit() {
    // Sets the eight form properties in a fixed order and returns the result of the last one, the
    // Title setter. The REPL branch in run sets the same values directly.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Rationcardkarnataka", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
        "\u0cad\u0cc2 \u0ca7\u0cbe\u0c96\u0cb2\u0cc6\u0c97\u0cb3\u0cc1-2020", textType);
  }

  // procedure Screen2.Initialize
  public Object Screen2$Initialize() {
    // Marks this screen as the runtime's current form before the component calls that follow;
    // every handler here begins the same way.
    runtime.setThisForm();
    // Requests an interstitial ad first. The ad is shown by the AdLoaded handler, not here.
    runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    Pair menuItem;
    // Each item starts as a one-element list holding the title. chain4 then appends the icon file,
    // two TRUE flags and the index, e.g. (title "view_carousel.png" #t #t 0), which is the
    // five-argument list AddItem receives.
    menuItem = LList.list1("\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 ");
    LList.chain4(menuItem, "view_carousel.png", Boolean.TRUE, Boolean.TRUE, int0);
    // OnMenuItemClick compares titles by exact string equality, so any edit to a title here must
    // be copied to the matching branch there, trailing spaces included.
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite0);
    menuItem = LList.list1("\u0cad\u0cc2\u0cae\u0cbf/\u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd");
    LList.chain4(menuItem, "touch.png", Boolean.TRUE, Boolean.TRUE, int1);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite1);
    // Note the two trailing spaces. The click branch compares against the same "i-RTC  " string,
    // and a title with only one space would fall through to the final else and do nothing.
    menuItem = LList.list1("i-RTC  ");
    LList.chain4(menuItem, "file_copy.png", Boolean.TRUE, Boolean.TRUE, int2);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite2);
    menuItem = LList.list1("\u0c86\u0ca6\u0cbe\u0caf \u0ca8\u0c95\u0ccd\u0cb7\u0cc6\u0c97\u0cb3\u0cc1");
    LList.chain4(menuItem, "loya.png", Boolean.TRUE, Boolean.TRUE, int3);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite3);
    menuItem = LList.list1("\u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cbf");
    LList.chain4(menuItem, "find.png", Boolean.TRUE, Boolean.TRUE, int4);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite4);
    menuItem = LList.list1("\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0ca8\u0ccb\u0c82\u0ca6\u0ca3\u0cbf");
    LList.chain4(menuItem, "register.png", Boolean.TRUE, Boolean.TRUE, int5);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite5);
    menuItem = LList.list1("\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0cb8\u0cbf/\u0c8e\u0c95\u0ccd\u0cb8\u0ccd\u200c\u0c8e\u0c82\u0c8e\u0cb2\u0ccd \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0ca8\u0cc6");
    LList.chain4(menuItem, "print.png", Boolean.TRUE, Boolean.TRUE, int6);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite6);
    menuItem = LList.list1("\u0cb5\u0cbf\u0cb5\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0c95\u0cb0\u0ca3\u0c97\u0cb3\u0cc1");
    LList.chain4(menuItem, "vote.png", Boolean.TRUE, Boolean.TRUE, int7);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite7);
    menuItem = LList.list1("\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0ccb\u0cb0\u0ccd\u0c9f\u0cb2\u0ccd");
    LList.chain4(menuItem, "widget.png", Boolean.TRUE, Boolean.TRUE, int8);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite8);
    menuItem = LList.list1("\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf ");
    LList.chain4(menuItem, "rtrtrtrt.png", Boolean.TRUE, Boolean.TRUE, int9);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite9);
    // Help, Rate Us, Share, Privacy Policy and Close App have plain titles. Their click branches
    // open a screen, start an activity, share text or close the app instead of loading a page.
    menuItem = LList.list1("Help");
    LList.chain4(menuItem, "f.png", Boolean.TRUE, Boolean.TRUE, int10);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite10);
    menuItem = LList.list1("Rate Us");
    LList.chain4(menuItem, "star.png", Boolean.TRUE, Boolean.TRUE, int11);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite11);
    menuItem = LList.list1("Share");
    LList.chain4(menuItem, "g.png", Boolean.TRUE, Boolean.TRUE, int12);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite12);
    menuItem = LList.list1("Privacy Policy");
    LList.chain4(menuItem, "pageview.png", Boolean.TRUE, Boolean.TRUE, int13);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite13);
    menuItem = LList.list1("\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c97\u0cb3\u0cc1 ");
    LList.chain4(menuItem, "android.png", Boolean.TRUE, Boolean.TRUE, int14);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite14);
    menuItem = LList.list1("Close App");
    LList.chain4(menuItem, "add.png", Boolean.TRUE, Boolean.TRUE, int15);
    runtime.callComponentMethod(sideMenuLayout1, addItemMethod, menuItem, addItemSite15);
    // Loads the same page the web viewer's HomeUrl property names; the menu's second item
    // navigates to it again.
    runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service2/RTC.aspx"), goToUrlSite);
    // The handler returns whatever ShowAlert returns. The alert text is the same one shown by
    // BackPressed and AdLoaded.
    return runtime.callComponentMethod(notifier1, showAlertMethod,
        LList.list1("\u0c87\u0ca6\u0cc1 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cc1...This is Advertise..."), initAlertSite);
  }

  // procedure Screen2.BackPressed
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // Asks the web viewer whether it can move -2 steps in its history. Only a non-FALSE answer
    // leads to GoBack, which then moves back one page.
    if (runtime.callComponentMethod(webViewer1, canGoBackOrForwardMethod, LList.list1(intMinusTwo), canGoBackSite) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1, goBackMethod, LList.Empty, LList.Empty);
      // After going back, the handler requests a new ad and shows the notice, so each handled back
      // press can end in an interstitial through AdLoaded.
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1, showAlertMethod,
          LList.list1("\u0c87\u0ca6\u0cc1 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cc1...This is Advertise..."), backPressedAlertSite);
    } else {
      // When the check answers FALSE, the handler returns FALSE and makes no other call.
      return Boolean.FALSE;
    }
  }

  // init-thunk
  static Object progressbarReplInit() {
    // Both progress-bar thunks set the same two colour properties. They run only after every
    // component exists, because $define calls init thunks in a later pass.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1, indeterminateColorProperty, indeterminateColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1, progressColorProperty, progressColorValue, numberType);
  }

  // init-thunk
  static Object progressbarInit() {
    // Same body as the Repl thunk. Edits must go into both, since the REPL flag decides which one
    // runs; this holds for every thunk pair below.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1, indeterminateColorProperty, indeterminateColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(linearProgressbar1, progressColorProperty, progressColorValue, numberType);
  }

  // init-thunk
  static Object webViewerReplInit() {
    // Sets six web viewer properties in order: DesktopMode, both dimensions, HomeUrl, then
    // IgnoreSslErrors and ZoomDisplay, both FALSE.
    runtime.setAndCoerceProperty$Ex(webViewer1, desktopModeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1, heightProperty, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, homeUrlProperty, "https://landrecords.karnataka.gov.in/service2/RTC.aspx", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }

  // init-thunk
  static Object webViewerInit() {
    runtime.setAndCoerceProperty$Ex(webViewer1, desktopModeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1, heightProperty, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, widthProperty, intMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1, homeUrlProperty, "https://landrecords.karnataka.gov.in/service2/RTC.aspx", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }

  // procedure Screen2.Web_Viewer1$ProgressChanged
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    // Sanitizes the raw event argument once, before the unbound check and the comparison.
    $progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object progressValue;
    // A Package value is treated as the unbound marker: signalRuntimeError is raised with an
    // Unbound Variable message naming $progress. Any other value is used as is.
    if ($progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      progressValue = $progress;
    }
    // yail-equal against 100: exactly 100 hides the bar. Any other value, such as 42, shows the
    // bar and writes 42 to its Progress.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, progressMax), progressEqualSite, "=") != Boolean.FALSE) {
      // Progress is not written in this branch, so the bar keeps whatever value it last received.
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // Visible is set before Progress, so the bar is already shown if the Progress setter then
      // fails to coerce the value.
      runtime.setAndCoerceProperty$Ex(linearProgressbar1, visibleProperty, Boolean.TRUE, booleanType);
      if ($progress instanceof Package) {
        $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      // Coerced to a number; a value such as 42 becomes the bar's Progress, and the setter's
      // result is returned.
      return runtime.setAndCoerceProperty$Ex(linearProgressbar1, progressProperty, $progress, numberType);
    }
  }

  // init-thunk
  static Object sideMenuReplInit() {
    // Sets three colour properties, the header image file name and the selected colour on the side
    // menu, in that order.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, disabledColorProperty, disabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, enabledColorProperty, enabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, headerBackgroundImageProperty, "Bhoomi-App-Icon2.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, selectedColorProperty, selectedColorValue, numberType);
  }

  // init-thunk
  static Object sideMenuInit() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, disabledColorProperty, disabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, enabledColorProperty, enabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1, headerBackgroundImageProperty, "Bhoomi-App-Icon2.jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, selectedColorProperty, selectedColorValue, numberType);
  }

  // procedure Screen2.Side_Menu_Layout1$OnMenuItemClick
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The clicked item's title arrives as $title and is sanitized once; every branch below
    // compares that same value.
    $title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Branches are tested in order with yail-equal, and each repeats the unbound check on $title.
    // The first match wins and later titles are never compared, so with duplicate titles only the
    // earlier branch can run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0c89\u0ca6\u0ccd\u0caf\u0ccb\u0c97 \u0cb8\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf\u0c97\u0cb3\u0cc1 "), menuCompareSite1, "=") != Boolean.FALSE) {
      // The first four web branches navigate and then call LoadAd, returning LoadAd's result.
      runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://www.indianspost.com/"), menuUrlSite1);
      return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0cad\u0cc2\u0cae\u0cbf/\u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd"), menuCompareSite2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service2/RTC.aspx"), menuUrlSite2);
      return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "i-RTC  "), menuCompareSite3, "=") != Boolean.FALSE) {
      // Compared against "i-RTC  " with two trailing spaces, the exact string AddItem received in
      // Initialize.
      runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://rtc.karnataka.gov.in/Service78/"), menuUrlSite3);
      return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0c86\u0ca6\u0cbe\u0caf \u0ca8\u0c95\u0ccd\u0cb7\u0cc6\u0c97\u0cb3\u0cc1"), menuCompareSite4, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service3/"), menuUrlSite4);
      return runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cbf"), menuCompareSite5, "=") != Boolean.FALSE) {
      // From the fifth title through the tenth, LoadAd runs before GoToUrl and the handler returns
      // GoToUrl's result.
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/rtconline/"), menuUrlSite5);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0ca8\u0ccb\u0c82\u0ca6\u0ca3\u0cbf"), menuCompareSite6, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service4/"), menuUrlSite6);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0cb8\u0cbf/\u0c8e\u0c95\u0ccd\u0cb8\u0ccd\u200c\u0c8e\u0c82\u0c8e\u0cb2\u0ccd \u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0ca8\u0cc6"), menuCompareSite7, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service5/"), menuUrlSite7);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0cb5\u0cbf\u0cb5\u0cbe\u0ca6 \u0caa\u0ccd\u0cb0\u0c95\u0cb0\u0ca3\u0c97\u0cb3\u0cc1"), menuCompareSite8, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/service22/"), menuUrlSite8);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0ca8\u0cbe\u0c97\u0cb0\u0cbf\u0c95 \u0caa\u0ccb\u0cb0\u0ccd\u0c9f\u0cb2\u0ccd"), menuCompareSite9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("https://landrecords.karnataka.gov.in/"), menuUrlSite9);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf\u0ca8 \u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf "), menuCompareSite10, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(webViewer1, goToUrlMethod, LList.list1("http://landrecords.karnataka.gov.in/Service63/index.html"), menuUrlSite10);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "Help"), menuCompareSite11, "=") != Boolean.FALSE) {
      // Opens the screen named Help, then closes this one. Both steps are runtime primitives
      // called through callYailPrimitive.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), openHelpScreenSite, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "Rate Us"), menuCompareSite12, "=") != Boolean.FALSE) {
      // Rate Us, Privacy Policy and the other-apps item each start an activity starter whose
      // Action and DataUri were fixed by its init thunk; nothing is passed at call time.
      return runtime.callComponentMethod(activityStarter1, startActivityMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "Share"), menuCompareSite13, "=") != Boolean.FALSE) {
      // Sends the same text that sharingInit sets as ShareDialogMessage and that the floating
      // button shares on Click.
      return runtime.callComponentMethod(sharing1, shareMessageMethod,
          LList.list1("Karnataka Bhoomi,RTC-MR-Records Mobile Online Services(\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 \u0cad\u0cc2\u0cae\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf(RTC) \u0c8e\u0c82\u0c86\u0cb0\u0ccd(MR) \u0cb0\u0cc6\u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb8\u0ccd \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cb8\u0cc7\u0cb5\u0cc6\u0c97\u0cb3\u0cc1)Download App Link:https://play.google.com/store/apps/details?id=com.example.app"),
          shareMessageSite);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "Privacy Policy"), privacyPolicySite, "=") != Boolean.FALSE) {
      // Privacy Policy uses Activity_Starter3 and the next branch uses Activity_Starter2, so the
      // starter numbers do not follow menu order.
      return runtime.callComponentMethod(activityStarter3, startActivityMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable")
        : $title, "\u0c89\u0c9a\u0cbf\u0ca4 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c97\u0cb3\u0cc1 "), otherAppsSite, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(activityStarter2, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      // Last branch: the unbound check is done once into $title. Close App then closes the whole
      // application. Any other title, including one that differs only in spacing, returns
      // Values.empty and does nothing.
      if ($title instanceof Package) {
        $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Close App"), closeAppSite, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
  }

  // init-thunk
  static Object sharingReplInit() {
    // Same literal as the Share branch and the floating button's Click; changing the message means
    // changing every copy.
    return runtime.setAndCoerceProperty$Ex(sharing1, shareDialogMessageProperty, "Karnataka Bhoomi,RTC-MR-Records Mobile Online Services(\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 \u0cad\u0cc2\u0cae\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf(RTC) \u0c8e\u0c82\u0c86\u0cb0\u0ccd(MR) \u0cb0\u0cc6\u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb8\u0ccd \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cb8\u0cc7\u0cb5\u0cc6\u0c97\u0cb3\u0cc1)Download App Link:https://play.google.com/store/apps/details?id=com.example.app", textType);
  }

  // init-thunk
  static Object sharingInit() {
    return runtime.setAndCoerceProperty$Ex(sharing1, shareDialogMessageProperty, "Karnataka Bhoomi,RTC-MR-Records Mobile Online Services(\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 \u0cad\u0cc2\u0cae\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf(RTC) \u0c8e\u0c82\u0c86\u0cb0\u0ccd(MR) \u0cb0\u0cc6\u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb8\u0ccd \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cb8\u0cc7\u0cb5\u0cc6\u0c97\u0cb3\u0cc1)Download App Link:https://play.google.com/store/apps/details?id=com.example.app", textType);
  }

  // init-thunk
  static Object starter1ReplInit() {
    // Sets Action, then DataUri; StartActivity later uses the values the starter holds.
    runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
  }

  // init-thunk
  static Object starter1Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
  }

  // init-thunk
  static Object starter2ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", textType);
  }

  // init-thunk
  static Object starter2Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter2, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", textType);
  }

  // init-thunk
  static Object starter3ReplInit() {
    runtime.setAndCoerceProperty$Ex(activityStarter3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3, dataUriProperty, "https://privacy.example/policy.html", textType);
  }

  // init-thunk
  static Object starter3Init() {
    runtime.setAndCoerceProperty$Ex(activityStarter3, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3, dataUriProperty, "https://privacy.example/policy.html", textType);
  }

  // init-thunk
  static Object fabReplInit() {
    // Sets four floating button properties. Size receives int2, the same IntNum used as the third
    // menu index.
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColorProperty, fabBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconNameProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginBottomProperty, fabMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1, sizeProperty, int2, numberType);
  }

  // init-thunk
  static Object fabInit() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, backgroundColorProperty, fabBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, iconNameProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1, marginBottomProperty, fabMarginBottomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1, sizeProperty, int2, numberType);
  }

  // procedure Screen2.Floating_Action_Button1$Click
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1, shareMessageMethod,
        LList.list1("Karnataka Bhoomi,RTC-MR-Records Mobile Online Services(\u0c95\u0cb0\u0ccd\u0ca8\u0cbe\u0c9f\u0c95 \u0cad\u0cc2\u0cae\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf(RTC) \u0c8e\u0c82\u0c86\u0cb0\u0ccd(MR) \u0cb0\u0cc6\u0c95\u0cbe\u0cb0\u0ccd\u0ca1\u0ccd\u0cb8\u0ccd \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cb8\u0cc7\u0cb5\u0cc6\u0c97\u0cb3\u0cc1)Download App Link:https://play.google.com/store/apps/details?id=com.example.app"),
        fabClickSite);
  }

  // init-thunk
  static Object adMobReplInit() {
    // Sets only the ad unit ID. Loading happens later, through the LoadAd calls in the handlers.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  // init-thunk
  static Object adMobInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  // procedure Screen2.AdMob_Interstitial1$AdLoaded
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows the interstitial as soon as one reports loaded, then shows the notice. Each LoadAd in
    // Initialize, BackPressed and the web branches leads here once an ad loads.
    runtime.callComponentMethod(adMobInterstitial1, showInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1, showAlertMethod,
        LList.list1("\u0c87\u0ca6\u0cc1 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cc1...This is Advertise..."), adLoadedAlertSite);
  }

  // init-thunk
  static Object notifierReplInit() {
    // Both notifier thunks set only its BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColorValue, numberType);
  }

  // init-thunk
  static Object notifierInit() {
    return runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColorValue, numberType);
  }

  public String getSimpleName(Object component) {
    // Returns the component's runtime class simple name; a WebViewer instance, for example, gives
    // "WebViewer". A null component throws NullPointerException. dispatchGenericEvent builds
    // handler names from this.
    return component.getClass().getSimpleName();
  }

  /**
   * Its body is empty, so the messages built for it by the environment methods and the exception
   * paths are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol $name, Object value) {
    // The message is formatted before the call regardless of what androidLogForm does with it, so
    // each binding costs one format.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, formEnvironment, value));
    // A later put under the same symbol replaces the earlier value.
    formEnvironment.put($name, value);
  }

  public Object lookupInFormEnvironment(Symbol $name, Object defaultValue) {
    // Returns defaultValue when the environment does not exist yet or the name is unbound, so
    // callers pass FALSE and test for it. A name actually bound to FALSE looks the same as an
    // unbound one.
    return formEnvironment != null && formEnvironment.isBound($name) ? formEnvironment.get($name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol $name) {
    // Unlike the lookup above, it does not test formEnvironment for null, so it must only be
    // called after run has created the environment.
    return formEnvironment.isBound($name);
  }

  public void addToGlobalVarEnvironment(Symbol $name, Object value) {
    // Same steps as addToFormEnvironment, applied to the global-variable environment.
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, globalVarEnvironment, value));
    globalVarEnvironment.put($name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // cons prepends: addToEvents(A, x) followed by addToEvents(B, y) leaves ((B . y) (A . x)).
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  public void addToComponents(Object component_container, Object component_type,
                              Object component_name, Object init_thunk) {
    // Prepends a four-element list. $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr, so the argument order here fixes those
    // positions.
    componentsToCreate =
    lists.cons(LList.list4(component_container, component_type,
                    component_name, init_thunk),
      componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Prepends (var thunk); $define reads the symbol with car and the thunk with cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, thunk), globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list, so thunks are forced in the order they were added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Hands the error's text to RetValManager; a null error throws NullPointerException at
    // toString.
    com.google.appinventor.components.runtime.util.RetValManager.sendError(error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the message by calling the exception's getMessage through Kawa's named-part lookup.
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are interned as symbols so they match the keys run
    // stored.
    Symbol $name = misc.string$To$Symbol(componentName);
    // If the name is not bound, the event is unregistered from delegation for this form so the
    // dispatcher stops routing it here, and the method returns false.
    if (isBoundInFormEnvironment($name)) {
      Object registeredComponent = lookupInFormEnvironment($name);
      // Identity check: the handler runs only if the bound object is the very component that
      // fired. A different instance under the same name is ignored and false is returned.
      if (registeredComponent == component) {
        // Looks up the handler bound under the full event name, the same kind of name run used,
        // such as Web_Viewer1$ProgressChanged.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list so each element is passed as its own
          // argument; ProgressChanged with args [42] calls the handler with 42.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Returns true only when the handler completes; every caught failure falls through to
          // return false.
          return true;
        } catch (com.google.appinventor.components.runtime.errors.PermissionException e) {
          e.printStackTrace();
          // False only for a PermissionNeeded event raised by the form itself. A PermissionNeeded
          // from Web_Viewer1 still goes to PermissionDenied, while the form's own goes to
          // processException.
          boolean dispatchPermit = this != component || !eventName.equals("PermissionNeeded");
          if (dispatchPermit) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
        } catch (Throwable ex) {
          // Any other failure is logged, its stack trace printed, and then shown through
          // processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached after an unbound name, a mismatched component or a caught failure.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class>$<event>; a WebViewer firing ProgressChanged
    // gives any$WebViewer$ProgressChanged.
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    // Returns FALSE when no such handler is bound. None of the handler names run binds starts with
    // any$.
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler,
                              lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (com.google.appinventor.components.runtime.errors.PermissionException e) {
          e.printStackTrace();
          // Same permission split as in dispatchEvent; this method returns nothing in either case.
          boolean dispatchPermit = this != component || !eventName.equals("PermissionNeeded");
          if (dispatchPermit) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
      } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both arguments to strings, joins them into the full event name with
    // EventDispatcher, interns the result and looks it up. An unbound name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the screen body runs.
      gnu.expr.Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only from this point does the static Screen2 refer to this instance.
      Screen2 = this;
      // Binds Screen2 to this form. Component creation below looks each container up by symbol,
      // and every container here is Screen2, so this binding must precede that loop.
      addToFormEnvironment(screenSymbol, this);

      // Registers each recorded (component . event) pair with the dispatcher, passing car and cdr
      // as strings, e.g. (Web_Viewer1 . ProgressChanged).
      LList loopList = eventsToRegister;

      while (loopList != LList.Empty) {
        Pair link = (Pair) loopList;
        Object eventInfo = link.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
        loopList = (LList) link.getCdr();
      }

      try {
        // create and initialize the components
        {
          // componentsToCreate was built newest first, so reversing restores declaration order:
          // progress bar, web viewer, side menu, sharing, three starters, floating button, ad,
          // notifier.
          LList componentLinks = lists.reverse(componentsToCreate);
          // The only global variable, queued here just before the variable loop consumes
          // globalVarsToCreate.
          addToGlobalVars(nullValueSymbol, nullThunk);
          {
            Object remaining = componentLinks;
            while (remaining != LList.Empty) {
              Pair link = (Pair) remaining;
              Object componentInfo = link.getCar();
              Object component_name = lists.caddr.apply1(componentInfo);
              Object component_type = lists.cadr.apply1(componentInfo);
              Object component_container_var = lists.car.apply1(componentInfo);
              // Resolves the container symbol to the object bound in formEnvironment, which for
              // every entry here is this form.
              Object component_container = lookupInFormEnvironment((Symbol) component_container_var);
              // Invoke.make constructs the named class, passing the container as the constructor
              // argument.
              Object component_object = Invoke.make.apply2(component_type, component_container);
              // Stores the instance in the field named by the component symbol, then binds it
              // under the same symbol so dispatchEvent's identity check has an object to compare.
              SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
              addToFormEnvironment((Symbol) component_name, component_object);
              remaining = link.getCdr();
            }
          }
          {
            // Global thunks are evaluated only after every component exists, so a thunk may refer
            // to components.
            LList varLinks = lists.reverse(globalVarsToCreate);
            {
              Object remaining = varLinks;
              while (remaining != LList.Empty) {
                Pair link = (Pair) remaining;
                Object varInfo = link.getCar();
                Object varSymbol = lists.car.apply1(varInfo);
                Object varThunk = lists.cadr.apply1(varInfo);
                // Each thunk is called with no arguments, and its result is bound under the
                // variable's symbol.
                addToGlobalVarEnvironment((Symbol) varSymbol, Scheme.applyToArgs.apply1(varThunk));
                remaining = link.getCdr();
              }
            }
          }
          {
            // Forces each queued promise in the order it was queued; forcing evaluates the
            // promise's thunk, here the form property setters.
            Object formDoQueue = lists.reverse(formDoAfterCreation);
            while (formDoQueue != LList.Empty) {
              Pair link = (Pair) formDoQueue;
              Object formFunction = link.getCar();
              misc.force(formFunction);
              formDoQueue = link.getCdr();
            }
          }
          {
            // Init thunks run in declaration order, after the form properties, so every component
            // exists before its properties are set.
            Object remaining = componentLinks;
            while (remaining != LList.Empty) {
              Pair link = (Pair) remaining;
              Object componentInfo = link.getCar();
              Object init_thunk = lists.cadddr.apply1(componentInfo);
              // A FALSE entry would mean no init thunk; each entry queued here is a ModuleMethod,
              // so every one is called.
              if (init_thunk != Boolean.FALSE)
                Scheme.applyToArgs.apply1(init_thunk);
              remaining = link.getCdr();
            }
          }
          {
            // A third pass calls callInitialize on each component field, read back by name, only
            // after every init thunk has run.
            Object remaining = componentLinks;
            while (remaining != LList.Empty) {
              Pair link = (Pair) remaining;
              Object componentInfo = link.getCar();
              Object component_name = lists.caddr.apply1(componentInfo);
              callInitialize(SlotGet.field.apply2(this, component_name));
              remaining = link.getCdr();
            }
          }
        }
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError in any creation pass stops the remaining steps and is shown through
        // processException; other Throwables reach the outer catch and are rethrown.
        processException(yre);
      }
    } catch (Throwable failure) {
      // Any other Throwable leaves $define unchanged through rethrow.
      throw rethrow(failure);
    }
  }

  /**
   * Converts each symbol to its string, collects them in reverse, restores the order with
   * reverseInPlace, concatenates with string-append and interns the result. symbolAppend(Screen2,
   * $Initialize) gives Screen2$Initialize. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object ... rest) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(rest, 0);
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Prepending reverses the order, which reverseInPlace undoes before joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Screen2() {
    // Registers this module instance with Kawa's ModuleInfo before any frame method is created.
    ModuleInfo.register(this);
    // The frame is given this screen as $main. Every ModuleMethod below is created on that one
    // frame with its own selector number.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count as max*4096 + min: 4097 is exactly one argument,
    // 8194 two, 16388 four and 0 none.
    getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is max 2, min 1, matching the one- and two-argument lookupInFormEnvironment overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // A nameless zero-argument method stored as nullThunk, the thunk $define queues for the
    // null-value global.
    ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are assigned on each construction, so every new Screen2 replaces
    // them with methods on its own frame.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, initializeHandler, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, backPressedHandler, 0);
    progressbarReplThunk = new ModuleMethod(frame, 22, null, 0);
    progressbarThunk = new ModuleMethod(frame, 23, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewerThunk = new ModuleMethod(frame, 25, null, 0);
    // Handlers that take one value use 4097; Click and AdLoaded take none and use 0.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, webViewerProgressChangedHandler, 4097);
    sideMenuReplThunk = new ModuleMethod(frame, 27, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 28, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 29, sideMenuOnMenuItemClickHandler, 4097);
    sharingReplThunk = new ModuleMethod(frame, 30, null, 0);
    sharingThunk = new ModuleMethod(frame, 31, null, 0);
    starter1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    starter1Thunk = new ModuleMethod(frame, 33, null, 0);
    starter2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    starter2Thunk = new ModuleMethod(frame, 35, null, 0);
    starter3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    starter3Thunk = new ModuleMethod(frame, 37, null, 0);
    fabReplThunk = new ModuleMethod(frame, 38, null, 0);
    fabThunk = new ModuleMethod(frame, 39, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 40, fabClickHandler, 0);
    adMobReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobThunk = new ModuleMethod(frame, 42, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 43, adMobInterstitialAdLoadedHandler, 0);
    notifierReplThunk = new ModuleMethod(frame, 44, null, 0);
    notifierThunk = new ModuleMethod(frame, 45, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    // One-argument form used by the dispatch methods, with FALSE as the default for unbound names.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the body with the thread's current call context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer so values the body writes in its REPL branches are discarded; the
    // saved consumer is handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, or null when run completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
    // method never returns normally; callers write throw rethrow(x) only to satisfy flow analysis.
    throw (T) thrown;
  }
}
