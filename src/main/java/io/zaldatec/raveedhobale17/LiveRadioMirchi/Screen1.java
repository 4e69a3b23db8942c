/*
 * Builds and runs a single-screen audio player form on the App Inventor runtime, with an image, a
 * label, start and stop buttons, a player, banner and interstitial ads, a clock, a side menu and a
 * few helper components. run records every component, global variable, event registration and
 * deferred property setting in lists, or applies it at once when the runtime reports REPL mode.
 * $define then calls run and replays those lists in a fixed order to create and initialise
 * everything. Incoming events reach dispatchEvent, which finds the handler bound under the
 * component's name in form$Mnenvironment and applies it.
 */
package io.zaldatec.raveedhobale17.LiveRadioMirchi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance by $define only after run returns, so
     * it is null while the component lists are being built.
     */
    public static Screen1 Screen1;
    /**
     * Each component field starts null in run and is filled by $define through SlotSet.setField,
     * which finds the field by the component's symbol name. The symbol passed to addToComponents
     * must therefore spell the field name exactly, for example Image1.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public Clock Clock1;
    public MakeroidExoPlayer ExoPlayer1;
    public Button Fm_101_6;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidSnackbar Snackbar1;
    public Button Stop_BNTN;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queued (container type name init-thunk) entries, newest first. $define reverses this list,
     * so components are created, initialised and passed to callInitialize in the order run
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs consed on by addToEvents. $define walks this list without
     * reversing it, registering each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after
     * components and global variables exist but before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * procedure. run creates it afresh, so a lookup made before run falls back to its default
     * value.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the same interned Screen1 symbol that also names the form's environments and
     * acts as the container of every queued component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form with a -global-vars suffix, that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol value-thunk) pairs, newest first. $define reverses them and stores each thunk's
     * result, not the thunk itself, in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper and handler methods. The handler objects are what run binds
     * in the form environment under names such as Screen1$Initialize, so dispatch applies these
     * objects rather than calling the Java methods directly.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Fm_101_6$Click;
    public final ModuleMethod Stop_BNTN$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExoPlayer1$StatusChanged;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * These are static but assigned in the constructor, so every new Screen1 instance replaces
     * them with procedures tied to its own frame. run and $define read whatever values the latest
     * constructor left.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * The static block interns these symbols, so a given name always yields the same object.
     * Environment keys, property names, method names and type tags below are all passed to the
     * runtime as these symbols.
     */
    static final SimpleSymbol anySymbol;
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
    /**
     * Each TypeName and ReplTypeName pair holds the same class name in two separate FString
     * objects. run passes the Repl one to addComponentWithinRepl and the other to addToComponents,
     * and $define later builds an instance from that string with Invoke.make.
     */
    static final FString activityStarterTypeName;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterReplTypeName;
    static final FString sharingTypeName;
    static final FString sharingReplTypeName;
    static final FString notifierTypeName;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierReplTypeName;
    static final FString snackbarTypeName;
    static final FString snackbarReplTypeName;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * PairWithPosition lists carry one type symbol per argument of a runtime call, with source
     * positions attached. shareMessageCallSource, for instance, is (text) for ShareMessage's
     * single message argument.
     */
    static final PairWithPosition shareMessageCallSource;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareCompareSource;
    static final PairWithPosition rateCompareSource;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition privacyPolicyCompareSource;
    static final PairWithPosition exitCompareSource;
    static final SimpleSymbol titleSymbol;
    static final FString sideMenuLayoutTypeName;
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuLayoutReplTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeName;
    /**
     * 2000 ms for Clock1's TimerInterval. It bounds how long Screen1$BackPressed waits for a
     * second press before Clock1$Timer resets the counter.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockReplTypeName;
    static final SimpleSymbol adMobInterstitial2AdFailedToLoadSymbol;
    static final FString adMobInterstitial2TypeName;
    static final FString adMobInterstitial2ReplTypeName;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
    static final FString adMobInterstitial1TypeName;
    static final SimpleSymbol adUnitIdUpperSymbol;
    static final FString adMobInterstitial1ReplTypeName;
    static final SimpleSymbol statusChangedSymbol;
    static final SimpleSymbol exoPlayer1StatusChangedSymbol;
    static final SimpleSymbol isStoppedSymbol;
    static final SimpleSymbol isPlayingSymbol;
    static final FString exoPlayerTypeName;
    static final SimpleSymbol volumeSymbol;
    static final FString exoPlayerReplTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString admobBannerTypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerReplTypeName;
    static final SimpleSymbol stopBntnClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final FString stopBntnTypeName;
    static final SimpleSymbol stopBntnSymbol;
    static final FString stopBntnReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol fm1016ClickSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol exoPlayer1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString fm1016TypeName;
    static final SimpleSymbol imageSymbol;
    /**
     * Both buttons share these sizes, 500 wide and 100 high. buttonHeightValue's 100 is also the
     * value that lambda18 and lambda19 give ExoPlayer1's Volume.
     */
    static final IntNum buttonWidthValue;
    static final IntNum buttonHeightValue;
    static final SimpleSymbol fm1016Symbol;
    static final FString fm1016ReplTypeName;
    static final FString horizontalScrollArrangementTypeName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum fillParentValue;
    static final IntNum colorNoneValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangementReplTypeName;
    static final FString labelTypeName;
    static final SimpleSymbol label1Symbol;
    static final FString labelReplTypeName;
    static final FString imageTypeName;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum imageSizeValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final PairWithPosition exitConfirmSource;
    static final PairWithPosition showMessageCallSource;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol snackbar1Symbol;
    /**
     * The second state of the g$backpress counter. It holds 1 after the first back press, so the
     * next press closes the application.
     */
    static final IntNum oneValue;
    static final PairWithPosition backPressedFirstCompareSource;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol splashIconSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * The Alt and plain AddItem type lists hold the same five symbols, text text boolean boolean
     * number, one per item argument. lambda4 passes the plain set and lambda6 the Alt set.
     */
    static final PairWithPosition menuAddExitSourceAlt;
    static final PairWithPosition menuAddPrivacySourceAlt;
    static final PairWithPosition menuAddRateSourceAlt;
    static final PairWithPosition menuAddShareSourceAlt;
    static final PairWithPosition menuAddHomeSourceAlt;
    static final PairWithPosition menuAddExitSource;
    static final PairWithPosition menuAddPrivacySource;
    static final PairWithPosition menuAddRateSource;
    static final PairWithPosition menuAddShareSource;
    static final PairWithPosition menuAddHomeSource;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol sidebarSymbol;
    /**
     * 0 is the idle value of g$backpress and also the last argument of every AddItem call.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol backpressSymbol;
    /**
     * Name of the global that $define adds, with lambda$Fn1 as its thunk, just before it creates
     * components.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Passed to GetNamedPart in processException to reach the exception's getMessage method by
     * name.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;

    /**
     * Registers this module with Kawa and points a fresh frame back at this form through $main. It
     * then wraps each helper, handler and anonymous body in a ModuleMethod. The integer after the
     * frame is the selector that tells the bodies apart, so no two entries may share one.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as max*4096+min. 4097 means exactly one argument, 8194
        // exactly two, and 8193 one or two, which matches the two lookupInFormEnvironment
        // overloads. 16388 means exactly four and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the value thunk that $define registers for *the-null-value*. It is the
        // only procedure here given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6205962053627471658.scm:615");
        // $define gets a procedure object of its own, with arity 0, alongside the Java method of
        // the same name.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Selectors follow creation order, not the Fn suffix: lambda$Fn5 gets 21 and lambda$Fn4
        // gets 22.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, Screen1.screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 25, Screen1.screen1BackPressedSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Fm_101_6$Click = new ModuleMethod(frame, 32, Screen1.fm1016ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Stop_BNTN$Click = new ModuleMethod(frame, 35, Screen1.stopBntnClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 38, Screen1.adMobBanner1AdLoadedSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        // 16388 is 4*4096+4, because the status handler takes four flags. The two ad-failure
        // handlers use 8194 for their code and message, and the menu handler uses 4097 for its
        // single title.
        this.ExoPlayer1$StatusChanged = new ModuleMethod(frame, 41, Screen1.exoPlayer1StatusChangedSymbol, 16388);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 44, Screen1.adMobInterstitial1AdClosedSymbol, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 45, Screen1.adMobInterstitial1AdFailedToLoadSymbol, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 48, Screen1.adMobInterstitial2AdFailedToLoadSymbol, 8194);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 51, Screen1.clock1TimerSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, Screen1.sideMenuLayout1OnMenuItemClickSymbol, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    }

    static {
        // readResolve swaps each fresh SimpleSymbol for the interned one. A symbol made here is
        // then the same object the runtime gets from the same text, such as the
        // string$To$Symbol("Screen1") used when dispatching events, so environment keys agree.
        try {
            // any is the type tag for operands of the "=" comparisons, where either side may be of
            // any type.
            anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            getSimpleNameSymbol = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            // Full runtime class names. $define passes them to Invoke.make, so each must name a
            // class loadable at run time.
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
            activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
            notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            snackbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            snackbarReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            onMenuItemClickSymbol = ((SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve());
            sideMenuLayout1OnMenuItemClickSymbol = ((SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve());
            textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            shareMessageCallSource = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 599256);
            shareMessageSymbol = ((SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve());
            sharing1Symbol = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
            // Comparison lists are (any any), one tag for each operand of the "=" primitive. Each
            // of these lists is used by exactly one comparison, in Screen1$BackPressed or in
            // Side_Menu_Layout1$OnMenuItemClick.
            shareCompareSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 599053), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 599048);
            rateCompareSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598671), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598666);
            startActivitySymbol = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
            dataUriSymbol = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
            activityStarter1Symbol = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
            privacyPolicyCompareSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598325), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598320);
            exitCompareSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598115), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 598110);
            // $title, $isStopped and $isPlaying appear only in the text of the unbound-variable
            // errors raised by the handlers that take those parameters.
            titleSymbol = ((SimpleSymbol)new SimpleSymbol("$title").readResolve());
            sideMenuLayoutTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colour constants are built from an int array through IntNum.make rather than from a
            // single int. They are passed as given, tagged as numbers, to setAndCoerceProperty$Ex.
            selectedColorValue = IntNum.make(new int[] { -12627531, 0 });
            selectedColorSymbol = ((SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve());
            headerBackgroundImageSymbol = ((SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve());
            sideMenuLayoutReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            timerSymbol = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
            clock1TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(2000);
            timerIntervalSymbol = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
            // Clock1 is configured with TimerAlwaysFires, TimerEnabled and TimerInterval in its
            // thunk. Only TimerEnabled is changed later, by Screen1$BackPressed and Clock1$Timer.
            timerAlwaysFiresSymbol = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
            clockReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial2AdFailedToLoadSymbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve());
            adMobInterstitial2TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adFailedToLoadSymbol = ((SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve());
            adMobInterstitial1AdFailedToLoadSymbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve());
            adClosedSymbol = ((SimpleSymbol)new SimpleSymbol("AdClosed").readResolve());
            adMobInterstitial1AdClosedSymbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve());
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdUpperSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
            adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            statusChangedSymbol = ((SimpleSymbol)new SimpleSymbol("StatusChanged").readResolve());
            exoPlayer1StatusChangedSymbol = ((SimpleSymbol)new SimpleSymbol("ExoPlayer1$StatusChanged").readResolve());
            isStoppedSymbol = ((SimpleSymbol)new SimpleSymbol("$isStopped").readResolve());
            isPlayingSymbol = ((SimpleSymbol)new SimpleSymbol("$isPlaying").readResolve());
            exoPlayerTypeName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            volumeSymbol = ((SimpleSymbol)new SimpleSymbol("Volume").readResolve());
            exoPlayerReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            adLoadedSymbol = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
            adMobBanner1AdLoadedSymbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
            admobBannerReplTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            stopBntnClickSymbol = ((SimpleSymbol)new SimpleSymbol("Stop_BNTN$Click").readResolve());
            stopSymbol = ((SimpleSymbol)new SimpleSymbol("Stop").readResolve());
            stopBntnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            stopBntnSymbol = ((SimpleSymbol)new SimpleSymbol("Stop_BNTN").readResolve());
            stopBntnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            fm1016ClickSymbol = ((SimpleSymbol)new SimpleSymbol("Fm_101_6$Click").readResolve());
            startSymbol = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
            sourceSymbol = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
            exoPlayer1Symbol = ((SimpleSymbol)new SimpleSymbol("ExoPlayer1").readResolve());
            textPropertySymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            showInterstitialAdSymbol = ((SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve());
            fm1016TypeName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
            buttonWidthValue = IntNum.make(500);
            buttonHeightValue = IntNum.make(100);
            fm1016Symbol = ((SimpleSymbol)new SimpleSymbol("Fm_101_6").readResolve());
            fm1016ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            visibleSymbol = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
            fillParentValue = IntNum.make(-2);
            colorNoneValue = IntNum.make(16777215);
            backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            horizontalScrollArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve());
            horizontalScrollArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
            labelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
            // The same value, 150, is used for both the Height and the Width of Image1 in lambda8
            // and lambda9.
            imageSizeValue = IntNum.make(150);
            heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            image1Symbol = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
            imageReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
            backPressedSymbol = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            screen1BackPressedSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
            exitConfirmSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 127369), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 127364);
            showMessageCallSource = PairWithPosition.make(Screen1.textSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 127265);
            showSymbol = ((SimpleSymbol)new SimpleSymbol("Show").readResolve());
            snackbar1Symbol = ((SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve());
            oneValue = IntNum.make(1);
            backPressedFirstCompareSource = PairWithPosition.make(Screen1.anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 127129), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 127124);
            // boolean and number are the type tags passed with property values, so a value set
            // here is coerced to the tagged type before the property receives it.
            booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            timerEnabledSymbol = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
            clock1Symbol = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
            initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
            screen1InitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
            adMobInterstitial2Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve());
            adMobInterstitial1Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
            loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
            adMobBanner1Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
            titlePropertySymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            splashIconSymbol = ((SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve());
            primaryColorDarkValue = IntNum.make(new int[] { -769226, 0 });
            primaryColorDarkSymbol = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
            primaryColorValue = IntNum.make(new int[] { -769226, 0 });
            primaryColorSymbol = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
            packageNameSymbol = ((SimpleSymbol)new SimpleSymbol("PackageName").readResolve());
            navigationBarColorValue = IntNum.make(new int[] { -769226, 0 });
            navigationBarColorSymbol = ((SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve());
            iconSymbol = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
            appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            appIdSymbol = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            accentColorValue = IntNum.make(new int[] { -769226, 0 });
            accentColorSymbol = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
            aboutScreenTitleSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve());
            numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            aboutScreenBackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            aboutScreenBackgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve());
            aboutScreenSymbol = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
            // The list is nested from the inside out: the innermost make holds number. The
            // finished list therefore reads text, text, boolean, boolean, number, which matches an
            // AddItem call such as ("Home" "home.png" #t #t 0).
            menuAddExitSourceAlt = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37593), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37585), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37577), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37572), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37566);
            menuAddPrivacySourceAlt = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37455), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37447), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37439), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37434), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37428);
            menuAddRateSourceAlt = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37304), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37296), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37288), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37283), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37277);
            menuAddShareSourceAlt = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37163), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37155), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37147), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37142), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37136);
            menuAddHomeSourceAlt = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37014), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37006), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36998), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36993), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36987);
            menuAddExitSource = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37593), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37585), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37577), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37572), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37566);
            menuAddPrivacySource = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37455), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37447), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37439), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37434), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37428);
            menuAddRateSource = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37304), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37296), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37288), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37283), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37277);
            menuAddShareSource = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37163), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37155), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37147), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37142), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37136);
            menuAddHomeSource = PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.textSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.booleanSymbol, PairWithPosition.make(Screen1.numberSymbol, LList.Empty, "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37014), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 37006), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36998), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36993), "/tmp/1566537782210_0.8540781831822576-0/youngandroidproject/../src/io/zaldatec/sampleuser/LiveRadioMirchi/Screen1.yail", 36987);
            addItemSymbol = ((SimpleSymbol)new SimpleSymbol("AddItem").readResolve());
            sideMenuLayout1Symbol = ((SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve());
            // p$Sidebar and g$backpress are the two global variable names that run declares.
            // Handlers read them with lookupGlobalVarInCurrentFormEnvironment, and rebind
            // g$backpress with addGlobalVarToCurrentFormEnvironment.
            sidebarSymbol = ((SimpleSymbol)new SimpleSymbol("p$Sidebar").readResolve());
            zeroValue = IntNum.make(0);
            backpressSymbol = ((SimpleSymbol)new SimpleSymbol("g$backpress").readResolve());
            theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            screen1Symbol = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
        }
        catch (Throwable undeclared) {
            // rethrow throws the original throwable but is typed as returning RuntimeException.
            // Writing throw in front of the call ends this branch, which keeps every static final
            // above definitely assigned.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The single-argument form used by dispatch. An unbound name yields Boolean.FALSE, which
     * dispatchGenericEvent treats as no handler and which dispatchEvent avoids by checking
     * isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the module body with the CallContext consumer replaced by VoidConsumer, so the
     * Values.writeValues calls in run(CallContext)'s REPL branches produce no output. Any
     * throwable is caught rather than propagated at once, so runCleanup always gets the saved
     * consumer back.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        // ModuleBody.runCleanup receives the caught throwable, or null on success, together with
        // the consumer saved before the swap.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * Rebuilds the form's bookkeeping from scratch, then queues every global, form setting,
     * handler and component, or applies it at once in REPL mode. The environments and empty lists
     * must exist before the first add-to call, because each add-to helper writes into them.
     */
    public final void run(final CallContext result) {
        final Consumer consumer = result.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: "Screen1" for handlers and
        // components, and "Screen1-global-vars" once string-append adds the suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars" }).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        // Starting every queue empty means a repeated run does not duplicate components, events,
        // globals or deferred settings.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$backpress is bound straight to 0. In the other branch the thunk
            // lambda$Fn2 is queued, and $define stores whatever that thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.backpressSymbol, Screen1.zeroValue), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.backpressSymbol, Screen1.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the REPL branch binds lambda$Fn3 itself, while the other branch queues
            // lambda$Fn4 as a thunk whose result becomes the value. Screen1$Initialize applies the
            // stored value with no arguments, so in both branches it must be callable that way.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.sidebarSymbol, Screen1.lambda$Fn3), consumer);
        }
        else {
            this.addToGlobalVars(Screen1.sidebarSymbol, Screen1.lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each form property is set through the runtime with its type tag, so the
            // number-tagged values are coerced as numbers and the rest as text.
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenSymbol, "Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenBackgroundColorSymbol, Screen1.aboutScreenBackgroundColorValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenTitleSymbol, "About Radio Mirchi 98.3 FM", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdSymbol, "0000000000000000", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Radio Mirchi 98.3 FM", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "MlogoT.png", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "live.radiomirchi.arizona.ivar", Screen1.textSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashIconSymbol, "spalsh.png", Screen1.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titlePropertySymbol, "Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol), consumer);
        }
        else {
            // Wrapping lambda$Fn6 in a Promise delays the form property settings until $define
            // forces it. That happens after all components and globals exist and before any
            // component init thunk runs.
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under a Component$Event symbol, and its (component . event)
            // pair is queued next. lookupHandler must rebuild exactly this symbol from the names
            // EventDispatcher reports, or the lookup falls back to Boolean.FALSE.
            runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher straight away, against the
            // runtime's current form rather than this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            // The pair records the component symbol and the bare event name. $define turns both
            // back into strings for EventDispatcher.
            this.addToEvents(Screen1.screen1Symbol, Screen1.initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.screen1Symbol, Screen1.backPressedSymbol);
        }
        // Fields are set to null before queuing. $define later creates each component and writes
        // it into the field of the same name.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.imageReplTypeName, Screen1.image1Symbol, Screen1.lambda$Fn7), consumer);
        }
        else {
            // Every component here is queued with the Screen1 symbol as its container. $define
            // resolves that symbol through the form environment, where it binds Screen1 to this
            // form just before the creation loop.
            this.addToComponents(Screen1.screen1Symbol, Screen1.imageTypeName, Screen1.image1Symbol, Screen1.lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no init thunk, so Boolean.FALSE is queued in its place and $define skips
            // it. Snackbar1, Notifier1 and Sharing1 below are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.labelReplTypeName, Screen1.label1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.labelTypeName, Screen1.label1Symbol, Boolean.FALSE);
        }
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.horizontalScrollArrangementReplTypeName, Screen1.horizontalScrollArrangement1Symbol, Screen1.lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.horizontalScrollArrangementTypeName, Screen1.horizontalScrollArrangement1Symbol, Screen1.lambda$Fn10);
        }
        this.Fm_101_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.fm1016ReplTypeName, Screen1.fm1016Symbol, Screen1.lambda$Fn11), consumer);
        }
        else {
            // The button is queued before its Click handler is bound, but both steps only record
            // entries; the component object itself exists only once $define creates it.
            this.addToComponents(Screen1.screen1Symbol, Screen1.fm1016TypeName, Screen1.fm1016Symbol, Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.fm1016ClickSymbol, this.Fm_101_6$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.fm1016ClickSymbol, this.Fm_101_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fm_101_6", "Click");
        }
        else {
            this.addToEvents(Screen1.fm1016Symbol, Screen1.clickSymbol);
        }
        this.Stop_BNTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.stopBntnReplTypeName, Screen1.stopBntnSymbol, Screen1.lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.stopBntnTypeName, Screen1.stopBntnSymbol, Screen1.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.stopBntnClickSymbol, this.Stop_BNTN$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.stopBntnClickSymbol, this.Stop_BNTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stop_BNTN", "Click");
        }
        else {
            this.addToEvents(Screen1.stopBntnSymbol, Screen1.clickSymbol);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.admobBannerReplTypeName, Screen1.adMobBanner1Symbol, Screen1.lambda$Fn15), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.admobBannerTypeName, Screen1.adMobBanner1Symbol, Screen1.lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.adMobBanner1Symbol, Screen1.adLoadedSymbol);
        }
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExoPlayer1's thunk sets its Volume; its StatusChanged handler is the one registered
            // procedure that takes four arguments.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.exoPlayerReplTypeName, Screen1.exoPlayer1Symbol, Screen1.lambda$Fn17), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.exoPlayerTypeName, Screen1.exoPlayer1Symbol, Screen1.lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.exoPlayer1StatusChangedSymbol, this.ExoPlayer1$StatusChanged);
        }
        else {
            this.addToFormEnvironment(Screen1.exoPlayer1StatusChangedSymbol, this.ExoPlayer1$StatusChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExoPlayer1", "StatusChanged");
        }
        else {
            this.addToEvents(Screen1.exoPlayer1Symbol, Screen1.statusChangedSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.adMobInterstitial1ReplTypeName, Screen1.adMobInterstitial1Symbol, Screen1.lambda$Fn19), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.adMobInterstitial1TypeName, Screen1.adMobInterstitial1Symbol, Screen1.lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        }
        else {
            this.addToFormEnvironment(Screen1.adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        }
        else {
            this.addToEvents(Screen1.adMobInterstitial1Symbol, Screen1.adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Screen1.adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Screen1.adMobInterstitial1Symbol, Screen1.adFailedToLoadSymbol);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.adMobInterstitial2ReplTypeName, Screen1.adMobInterstitial2Symbol, Screen1.lambda$Fn21), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.adMobInterstitial2TypeName, Screen1.adMobInterstitial2Symbol, Screen1.lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
        }
        else {
            this.addToFormEnvironment(Screen1.adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        }
        else {
            this.addToEvents(Screen1.adMobInterstitial2Symbol, Screen1.adFailedToLoadSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.clockReplTypeName, Screen1.clock1Symbol, Screen1.lambda$Fn23), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.clockTypeName, Screen1.clock1Symbol, Screen1.lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.clock1TimerSymbol, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Screen1.clock1Symbol, Screen1.timerSymbol);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.sideMenuLayoutReplTypeName, Screen1.sideMenuLayout1Symbol, Screen1.lambda$Fn25), consumer);
        }
        else {
            // The side menu is queued with a thunk that sets its header and highlight colour. Its
            // items are added later, when Screen1$Initialize applies p$Sidebar.
            this.addToComponents(Screen1.screen1Symbol, Screen1.sideMenuLayoutTypeName, Screen1.sideMenuLayout1Symbol, Screen1.lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(Screen1.sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(Screen1.sideMenuLayout1Symbol, Screen1.onMenuItemClickSymbol);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.snackbarReplTypeName, Screen1.snackbar1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.snackbarTypeName, Screen1.snackbar1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.notifierReplTypeName, Screen1.notifier1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.notifierTypeName, Screen1.notifier1Symbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.sharingReplTypeName, Screen1.sharing1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.sharingTypeName, Screen1.sharing1Symbol, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.activityStarterReplTypeName, Screen1.activityStarter1Symbol, Screen1.lambda$Fn27), consumer);
        }
        else {
            // Activity_Starter1 is queued last, so after $define reverses the list it is created
            // and initialised last.
            this.addToComponents(Screen1.screen1Symbol, Screen1.activityStarterTypeName, Screen1.activityStarter1Symbol, Screen1.lambda$Fn28);
        }
        // Called last, once every global, handler, event and component has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the shared 0 constant, the same idle value that the REPL branch of run stores for
     * g$backpress and that Clock1$Timer restores.
     */
    static IntNum lambda3() {
        return Screen1.zeroValue;
    }
    
    /**
     * Adds five items to Side_Menu_Layout1, in the order Home, Share this app, Rate us, Privacy
     * Policy, Exit. Each argument list is (title icon #t flag 0), and only Home passes #t as its
     * fourth value. The titles must match the strings that Side_Menu_Layout1$OnMenuItemClick
     * compares against, or clicking them does nothing. Returns the result of the last AddItem
     * call.
     */
    static Object lambda4() {
        Pair homeItem = LList.list1("Home");
        // chain4 extends homeItem in place from one element to five. Its own return value, the
        // last cell, is not needed.
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, homeItem, Screen1.menuAddHomeSource);
        Pair shareItem = LList.list1("Share this app");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, shareItem, Screen1.menuAddShareSource);
        Pair rateItem = LList.list1("Rate us");
        LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, rateItem, Screen1.menuAddRateSource);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, privacyItem, Screen1.menuAddPrivacySource);
        // Exit is added last, so it sits at the bottom of the menu; its title is the first one
        // OnMenuItemClick tests.
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        return runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, exitItem, Screen1.menuAddExitSource);
    }
    
    /**
     * Returns the procedure lambda$Fn5 itself rather than calling it, so the caller receives
     * something it can apply later.
     */
    static Procedure lambda5() {
        return Screen1.lambda$Fn5;
    }
    
    /**
     * Makes the same five AddItem calls as lambda4 and differs only in passing the Alt type lists,
     * which hold the same symbols.
     */
    static Object lambda6() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, homeItem, Screen1.menuAddHomeSourceAlt);
        Pair shareItem = LList.list1("Share this app");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, shareItem, Screen1.menuAddShareSourceAlt);
        Pair rateItem = LList.list1("Rate us");
        LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, rateItem, Screen1.menuAddRateSourceAlt);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, privacyItem, Screen1.menuAddPrivacySourceAlt);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1.zeroValue);
        return runtime.callComponentMethod(Screen1.sideMenuLayout1Symbol, Screen1.addItemSymbol, exitItem, Screen1.menuAddExitSourceAlt);
    }
    
    /**
     * Applies the same form settings, with the same values, as the REPL branch in run. It returns
     * the result of the final Title setting.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenSymbol, "Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenBackgroundColorSymbol, Screen1.aboutScreenBackgroundColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.aboutScreenTitleSymbol, "About Radio Mirchi 98.3 FM", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdSymbol, "0000000000000000", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Radio Mirchi 98.3 FM", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "MlogoT.png", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "live.radiomirchi.arizona.ivar", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashIconSymbol, "spalsh.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titlePropertySymbol, "Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol);
    }
    
    /**
     * Handles the form's Initialize event. It first applies the p$Sidebar global with no
     * arguments, falling back to the runtime's null value if the global is unbound. It then asks
     * the banner and both interstitials to load ads before either button handler shows one.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.sidebarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Screen1.adMobBanner1Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.adMobInterstitial1Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.adMobInterstitial2Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Exits on a quick second back press. Trace: with g$backpress 0, a press enables Clock1, sets
     * the counter to 1 and shows a snackbar. A press while it is still 1 closes the application.
     * If Clock1$Timer fires first, it resets the counter to 0 and the cycle starts over.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The clock is enabled on every press, including the one that closes the application;
        // Clock1$Timer turns it off again.
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        // This is a numeric comparison through the "=" primitive. 0 means there was no recent
        // press, so the counter moves to 1 and the snackbar asks for a second press.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.backpressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.zeroValue), Screen1.backPressedFirstCompareSource, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.backpressSymbol, Screen1.oneValue);
            // Only the snackbar call's result is returned; the counter change just above has
            // already taken effect.
            return runtime.callComponentMethod(Screen1.snackbar1Symbol, Screen1.showSymbol, LList.list1("Press back key again to exit"), Screen1.showMessageCallSource);
        }
        else {
            // Only a value of exactly 1 closes the application. Any other value returns
            // Values.empty, and the press has no further effect.
            return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.backpressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.oneValue), Screen1.exitConfirmSource, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
        }
    }
    
    /**
     * Sizes Image1 to 150 by 150 and sets its starting picture; Fm_101_6$Click later replaces the
     * picture. lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "logo2t.png", Screen1.textSymbol);
    }
    
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "logo2t.png", Screen1.textSymbol);
    }
    
    /**
     * Gives Horizontal_Scroll_Arrangement1 a background colour and the width held in
     * fillParentValue, and sets Visible to false. lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.backgroundColorSymbol, Screen1.colorNoneValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
    }
    
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.backgroundColorSymbol, Screen1.colorNoneValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.widthSymbol, Screen1.fillParentValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalScrollArrangement1Symbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
    }
    
    /**
     * Makes Fm_101_6 100 high and 500 wide and gives it an image. lambda13 repeats the same three
     * settings.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.heightSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.widthSymbol, Screen1.buttonWidthValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.imageSymbol, "newstart.png", Screen1.textSymbol);
    }
    
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.heightSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.widthSymbol, Screen1.buttonWidthValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.fm1016Symbol, Screen1.imageSymbol, "newstart.png", Screen1.textSymbol);
    }
    
    /**
     * Shows interstitial 1, switches Image1's picture, sets Label1 to "Loading.", then sets the
     * player's Source to a fixed stream address and starts it. The label keeps that text until
     * ExoPlayer1$StatusChanged replaces it.
     */
    public Object Fm_101_6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.adMobInterstitial1Symbol, Screen1.showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "logo.png", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "Loading.", Screen1.textSymbol);
        // Source is assigned before Start is called, so Start works with the address just given.
        runtime.setAndCoerceProperty$Ex(Screen1.exoPlayer1Symbol, Screen1.sourceSymbol, "http://peridot.streamguys.com:7150/Mirchi", Screen1.textSymbol);
        return runtime.callComponentMethod(Screen1.exoPlayer1Symbol, Screen1.startSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Gives Stop_BNTN the same 500 by 100 size as Fm_101_6, with its own image. lambda15 is
     * identical.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.heightSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.widthSymbol, Screen1.buttonWidthValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.imageSymbol, "newstop.png", Screen1.textSymbol);
    }
    
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.heightSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.widthSymbol, Screen1.buttonWidthValue, Screen1.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.stopBntnSymbol, Screen1.imageSymbol, "newstop.png", Screen1.textSymbol);
    }
    
    /**
     * Sets the banner's AdUnitId. The interstitials use a property spelled AdUnitID, so each
     * component keeps the spelling of its own type. lambda17 is identical.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobBanner1Symbol, Screen1.adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", Screen1.textSymbol);
    }
    
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobBanner1Symbol, Screen1.adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", Screen1.textSymbol);
    }
    
    /**
     * Shows interstitial 2, then stops the player. If the player then reports a stopped status,
     * ExoPlayer1$StatusChanged sets Label1 to "Turned Off".
     */
    public Object Stop_BNTN$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.adMobInterstitial2Symbol, Screen1.showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.exoPlayer1Symbol, Screen1.stopSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Makes the banner visible each time it reports a loaded ad; no handler in this class hides it
     * again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobBanner1Symbol, Screen1.visibleSymbol, Boolean.TRUE, Screen1.booleanSymbol);
    }
    
    /**
     * Sets ExoPlayer1's Volume to 100 by reusing the button-height constant. lambda19 is
     * identical.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Screen1.exoPlayer1Symbol, Screen1.volumeSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
    }
    
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Screen1.exoPlayer1Symbol, Screen1.volumeSymbol, Screen1.buttonHeightValue, Screen1.numberSymbol);
    }
    
    /**
     * Only the playing and stopped flags decide the label. Trace: (true, false, false, false) sets
     * the playing text and returns Values.empty. (false, false, true, false) sets "Turned Off". If
     * both flags are true, the playing text is set first and then overwritten by "Turned Off".
     */
    public Object ExoPlayer1$StatusChanged(Object $isPlaying, final Object $isPause, Object $isStopped, final Object $isLoading) {
        // Each argument is passed through sanitizeComponentData before use, and the cleaned value
        // replaces the raw one.
        $isPlaying = runtime.sanitizeComponentData($isPlaying);
        runtime.sanitizeComponentData($isPause);
        $isStopped = runtime.sanitizeComponentData($isStopped);
        runtime.sanitizeComponentData($isLoading);
        runtime.setThisForm();
        // A java.lang.Package value marks an unbound event parameter.
        if ($isPlaying instanceof Package) {
            // For an unbound flag the runtime error is signalled, and the playing text is still
            // set whenever signalRuntimeError returns something other than Boolean.FALSE.
            if (runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.isPlayingSymbol), " is not bound in the current context" }), "Unbound Variable") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "Playing Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol);
            }
        }
        else if ($isPlaying != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "Playing Radio Mirchi 98.3 FM It's Hot", Screen1.textSymbol);
        }
        // After the playing check, a false stopped flag ends the handler with Values.empty. Only a
        // true stopped flag reaches the "Turned Off" text.
        if ($isStopped instanceof Package) {
            // For an unbound stopped flag the outcome follows the error call's result:
            // Boolean.FALSE returns early, and anything else falls through to "Turned Off".
            if (runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.isStoppedSymbol), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
                return Values.empty;
            }
        }
        else if ($isStopped == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "Turned Off", Screen1.textSymbol);
    }
    
    /**
     * Sets interstitial 1's ad unit through the AdUnitID property. lambda21 is identical, and
     * lambda22 and lambda23 do the same for interstitial 2.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/2222222222", Screen1.textSymbol);
    }
    
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Symbol, Screen1.adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/2222222222", Screen1.textSymbol);
    }
    
    /**
     * Requests the next ad as soon as interstitial 1 is dismissed, ready for the next
     * ShowInterstitialAd call in Fm_101_6$Click.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.adMobInterstitial1Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * A load failure on interstitial 1 starts another LoadAd at once. The error code and message
     * go through sanitizeComponentData and are not otherwise read.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.adMobInterstitial1Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial2Symbol, Screen1.adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/3333333333", Screen1.textSymbol);
    }
    
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial2Symbol, Screen1.adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/3333333333", Screen1.textSymbol);
    }
    
    /**
     * Interstitial 2 handles a failed load the same way, by calling LoadAd again straight away.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.adMobInterstitial2Symbol, Screen1.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Clock1 starts disabled, with a 2000 ms interval and TimerAlwaysFires off; only
     * Screen1$BackPressed turns it on. lambda25 is identical.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberSymbol);
    }
    
    /**
     * Acts as a one-shot. It first switches Clock1 off, then rebinds g$backpress to 0, so a back
     * press after the interval shows the snackbar again instead of closing the application.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.backpressSymbol, Screen1.zeroValue);
    }
    
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberSymbol);
    }
    
    /**
     * Sets the side menu's header image and its highlight colour. lambda27 is identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Screen1.sideMenuLayout1Symbol, Screen1.headerBackgroundImageSymbol, "MlogoT.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.sideMenuLayout1Symbol, Screen1.selectedColorSymbol, Screen1.selectedColorValue, Screen1.numberSymbol);
    }
    
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Screen1.sideMenuLayout1Symbol, Screen1.headerBackgroundImageSymbol, "MlogoT.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.sideMenuLayout1Symbol, Screen1.selectedColorSymbol, Screen1.selectedColorValue, Screen1.numberSymbol);
    }
    
    /**
     * Tests the title against Exit, Privacy Policy, Rate us and Share this app as four separate
     * ifs, not an else chain, so every test runs unless a step throws. Privacy Policy and Rate us
     * set ActivityStarter1's DataUri and start it, and Share this app returns ShareMessage's
     * result. Any other title, such as Home, returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleForExit;
        // An unbound title makes each test signal a runtime error and then compare that call's
        // return value instead of the title.
        if ($title instanceof Package) {
            titleForExit = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            titleForExit = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForExit, "Exit"), Screen1.exitCompareSource, "=") != Boolean.FALSE) {
            // The call's result is not checked, so the remaining comparisons still run against the
            // same title.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object titleForPrivacy;
        if ($title instanceof Package) {
            titleForPrivacy = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            titleForPrivacy = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPrivacy, "Privacy Policy"), Screen1.privacyPolicyCompareSource, "=") != Boolean.FALSE) {
            // The address is assigned before StartActivity is called, so the activity is started
            // with the address chosen for this item.
            runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.dataUriSymbol, "https://policy.example/privacy-policy.html", Screen1.textSymbol);
            runtime.callComponentMethod(Screen1.activityStarter1Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
        }
        Object titleForRate;
        if ($title instanceof Package) {
            titleForRate = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            titleForRate = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForRate, "Rate us"), Screen1.rateCompareSource, "=") != Boolean.FALSE) {
            // The store address here carries the same package name that the form settings assign
            // to PackageName.
            runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.dataUriSymbol, "https://play.google.com/store/apps/details?id=live.radiomirchi.arizona.ivar", Screen1.textSymbol);
            runtime.callComponentMethod(Screen1.activityStarter1Symbol, Screen1.startActivitySymbol, LList.Empty, LList.Empty);
        }
        Object titleForShare;
        if ($title instanceof Package) {
            titleForShare = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(Screen1.titleSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            titleForShare = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShare, "Share this app"), Screen1.shareCompareSource, "=") != Boolean.FALSE) {
            // The shared message includes the same store address. This is the only branch that
            // returns a component call's result.
            return runtime.callComponentMethod(Screen1.sharing1Symbol, Screen1.shareMessageSymbol, LList.list1("Download Free Radio Mirchi 98.3 FM - https://play.google.com/store/apps/details?id=live.radiomirchi.arizona.ivar"), Screen1.shareMessageCallSource);
        }
        return Values.empty;
    }
    
    /**
     * Sets ActivityStarter1's Action to Android's VIEW intent action, so starting it opens its
     * DataUri in whatever app handles that address. lambda29 is identical.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.textSymbol);
    }
    
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.textSymbol);
    }
    
    /**
     * Returns the unqualified class name, for example Button for a
     * com.google.appinventor.components.runtime.Button, which dispatchGenericEvent splices into
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds name in the form environment, replacing any earlier value; the log message
     * is formatted before the binding. It requires run to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Guards against a null environment as well as an unbound name and returns defaultValue in
     * either case, so it can be called before run without failing.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        Object value;
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        }
        else {
            value = defaultValue;
        }
        return value;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
     * has created the environment. dispatchEvent relies on it to recognise unknown component
     * names.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Follows the same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which
     * $define fills with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends, so the newest pair comes first. run registers Screen1's Initialize first, so it
     * ends up last in the list $define walks.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container type name thunk). $define reverses the list, so
     * Image1, queued first in run, is created first and Activity_Starter1 last.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair. Trace: run leaves ((p$Sidebar Fn4) (g$backpress Fn2)), and
     * $define then conses *the-null-value* on the front. After its reversal the order is
     * g$backpress, p$Sidebar, *the-null-value*.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the entry. $define reverses the list and forces each entry once, so entries run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Resolves getMessage on ex as a named part and applies it to get the message. It then shows a
     * runtime error alert labelled with the YailRuntimeError's error type, or "Runtime Error" for
     * any other throwable, with an End Application button. Failures inside are rethrown unchanged
     * through rethrow.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Converts the registered name to a symbol and checks, in order, that the name is bound and
     * that the bound object is this very component. It then applies the handler to args turned
     * into a list. An unbound name unregisters the pair and returns false. It returns true only
     * when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // An identity comparison: if a different object is registered under the same name, the
            // handler is not run and the method returns false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList copies the array from index 0 into a Scheme list, so the
                    // handler receives one argument per array element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final boolean isThisForm = this == component;
                    // A permission failure from the form's own PermissionNeeded event is reported
                    // as an error. Any other permission failure calls PermissionDenied with the
                    // component, the event and the permission named in the exception.
                    if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable exception) {
                    // Other failures are logged and shown through processException, then control
                    // falls through to return false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
            return false;
        }
        else {
            // Unregistering stops EventDispatcher from routing this component and event pair back
            // to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }
    
    /**
     * Looks for a handler named any$<class>$<event>, such as any$Button$Click for a Click from a
     * Button. It applies that handler to the component, notAlreadyHandled as a Boolean and the
     * event arguments. Boolean.FALSE from the lookup means there is no handler, and the event is
     * ignored.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is built by consing the component and the flag onto
                // the front of the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isThisForm = this == component;
                if (isThisForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, passing null names on as
     * null. The result must equal the symbols that run binds, such as Fm_101_6$Click, or the
     * lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Makes Scheme the current Kawa language and runs the module body, then binds the form and
     * registers events. It creates every component, evaluates globals, forces deferred settings,
     * runs init thunks and finally calls callInitialize on each component. Each stage relies on
     * the ones before it, so their order must be kept.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the rest of $define, which
                // then works with whatever run managed to queue.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1 = this;
            // Binding Screen1 to this form must come before the creation loop, which resolves each
            // component's container symbol through the form environment.
            this.addToFormEnvironment(Screen1.screen1Symbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Null names are passed on as null rather than as the text "null".
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is reused by all three component loops, so each loop visits
                // components in declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is consed onto the global list after run, so after the reversal below
                // *the-null-value* is evaluated last.
                this.addToGlobalVars(Screen1.theNullValueSymbol, Screen1.lambda$Fn1);
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container as the constructor argument. The new object is stored both in the
                    // field of the same name and in the form environment.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Stores the thunk's result, not the thunk: g$backpress receives whatever
                    // lambda$Fn2 returns.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    // force evaluates each promise once; the queued form property settings run
                    // here, before any component init thunk.
                    misc.force(((Pair)o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as Label1, have no thunk and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs only after every component exists and every init thunk
                    // has run. Each component is read back from its field by name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is shown to the user here. Any other throwable reaches
                // the outer catch and is rethrown unchanged.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Concatenates the names of the given symbols with no separator and interns the result; for
     * example, Clock1 and Timer give the symbol Clock1Timer. A non-Symbol element throws
     * ClassCastException, which is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            for (Object o = symbols; o != LList.Empty; o = ((Pair)o).getCdr()) {
                // Names are consed in reverse order here, and reverseInPlace below restores the
                // original order before they are concatenated.
                names = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), names);
            }
            return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown exactly as it
        // was caught, checked exceptions included.
        throw (T) thrown;
    }
}
