package com.priveno.poetry;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the Android screen and event plumbing; Runnable is implemented so that $define can
 * call run() to populate the queues before it processes them.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Holds the most recently defined instance of this screen: run() clears it to null, and
	 * $define sets it to this only after run() returns.
	 */
	public static Screen3 Screen3;
	/**
	 * Zero-argument ModuleMethod (selector 15) used as the value thunk for *the-null-value* when
	 * $define creates global variables.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Wrapped in a Promise and queued by run() outside the REPL, so the form's own properties are
	 * applied when $define forces the after-creation list.
	 */
	static ModuleMethod formDoAfterCreationThunk = null;
	/**
	 * Each component has a pair of these: the Repl thunk is passed to addComponentWithinRepl in a
	 * live session, and the Component thunk is stored as the fourth element of the descriptor that
	 * addToComponents queues. Both are created in the constructor, and their selector numbers pick
	 * the body inside Screen3$frame.
	 */
	static ModuleMethod verticalArrangement1ReplThunk = null;
	static ModuleMethod verticalArrangement1ComponentThunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1ComponentThunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1ComponentThunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2ComponentThunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3ComponentThunk = null;
	static ModuleMethod spreadsheets1ReplThunk = null;
	static ModuleMethod spreadsheets1ComponentThunk = null;
	static ModuleMethod web1ReplThunk = null;
	static ModuleMethod web1ComponentThunk = null;
	static ModuleMethod web2ReplThunk = null;
	static ModuleMethod web2ComponentThunk = null;
	static ModuleMethod adMobReplThunk = null;
	static ModuleMethod adMobComponentThunk = null;
	static ModuleMethod clock1ReplThunk = null;
	static ModuleMethod clock1ComponentThunk = null;
	/**
	 * Interned symbols name components, properties, methods, events and the YAIL type tags (text,
	 * number, boolean, list). runtime calls use them as lookup keys.
	 */
	static final SimpleSymbol SCREEN3_SYM_0;
	static final SimpleSymbol GET_MESSAGE_SYM_1;
	static final SimpleSymbol NULL_VALUE_SYM_2;
	static final SimpleSymbol ACCENT_COLOR_SYM_3;
	/**
	 * IntNum property values are built in the static block from two-word arrays, so each is
	 * non-negative even when its low word is negative.
	 */
	static final IntNum ACCENT_COLOR_VALUE_4;
	static final SimpleSymbol NUMBER_TYPE_SYM_5;
	static final SimpleSymbol ACTION_BAR_SYM_6;
	static final SimpleSymbol BOOLEAN_TYPE_SYM_7;
	static final SimpleSymbol APP_NAME_SYM_8;
	static final SimpleSymbol TEXT_TYPE_SYM_9;
	static final SimpleSymbol SIZING_SYM_10;
	static final SimpleSymbol TITLE_SYM_11;
	static final SimpleSymbol TITLE_BAR_COLOR_SYM_12;
	static final IntNum TITLE_BAR_COLOR_VALUE_13;
	static final SimpleSymbol TITLE_VISIBLE_SYM_14;
	static final SimpleSymbol ADMOB_SYM_15;
	static final SimpleSymbol LOAD_AD_SYM_16;
	static final SimpleSymbol NOTIFIER1_SYM_17;
	static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM_18;
	/**
	 * PairWithPosition lists give the declared argument types of a component-method or primitive
	 * call, as type symbols tagged with source positions; this one is (text text) for
	 * ShowProgressDialog.
	 */
	static final PairWithPosition LOADING_ARGS_POS_19;
	static final SimpleSymbol SPREADSHEETS1_SYM_20;
	static final SimpleSymbol GET_ALL_DATA_SYM_21;
	static final SimpleSymbol SCREEN3_INITIALIZE_SYM_22;
	static final SimpleSymbol INITIALIZE_SYM_23;
	static final FString VERTICAL_ARRANGEMENT_CLASS_24;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM_25;
	static final SimpleSymbol HEIGHT_SYM_26;
	/**
	 * Passed as the Height or Width value of several components.
	 */
	static final IntNum MINUS_TWO_27;
	static final SimpleSymbol WIDTH_SYM_28;
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_29;
	static final FString IMAGE_CLASS_30;
	static final SimpleSymbol IMAGE1_SYM_31;
	static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM_32;
	static final FString IMAGE_CLASS_NAME_33;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_34;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM_35;
	static final SimpleSymbol ALIGN_VERTICAL_SYM_36;
	static final IntNum INT_TWO_37;
	static final SimpleSymbol BACKGROUND_COLOR_SYM_38;
	static final IntNum HORIZONTAL_BACKGROUND_COLOR_39;
	static final IntNum MINUS_1008_40;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_41;
	static final FString BUTTON2_CLASS_42;
	static final SimpleSymbol BUTTON2_SYM_43;
	static final IntNum BUTTON2_BACKGROUND_COLOR_44;
	static final SimpleSymbol FONT_BOLD_SYM_45;
	static final SimpleSymbol FONT_SIZE_SYM_46;
	static final IntNum FONT_SIZE_VALUE_47;
	static final SimpleSymbol TEXT_SYM_48;
	static final SimpleSymbol TEXT_COLOR_SYM_49;
	static final IntNum BUTTON2_TEXT_COLOR_50;
	static final FString BUTTON2_CLASS_NAME_51;
	static final SimpleSymbol EXTENDED_WEB_VIEWER1_SYM_52;
	static final SimpleSymbol DOWNLOAD_FILE_SYM_53;
	static final IntNum INT_1000_54;
	static final IntNum INT_99999_55;
	/**
	 * Type list (number number) for the random-integer call, matching its two bounds INT_1000_54
	 * and INT_99999_55.
	 */
	static final PairWithPosition RANDOM_INTEGER_ARGS_POS_56;
	static final SimpleSymbol GET_VALUE_SYM_57;
	static final IntNum INT_ONE_58;
	static final PairWithPosition BUTTON2_ARGS_1_59;
	static final PairWithPosition BUTTON2_ARGS_2_60;
	static final PairWithPosition BUTTON2_URL_ARGS_3_61;
	static final PairWithPosition JOIN_POS_62;
	/**
	 * Five text types, one for each argument that Button2$Click passes to DownloadFile.
	 */
	static final PairWithPosition CLICK_ARGS_POS_63;
	static final SimpleSymbol BUTTON2_CLICK_SYM_64;
	static final SimpleSymbol CLICK_SYM_65;
	static final FString BUTTON3_CLASS_66;
	static final SimpleSymbol BUTTON3_SYM_67;
	static final IntNum BUTTON3_BACKGROUND_COLOR_68;
	static final IntNum BUTTON3_TEXT_COLOR_69;
	static final FString BUTTON3_CLASS_NAME_70;
	static final SimpleSymbol WEB1_SYM_71;
	static final SimpleSymbol URL_SYM_72;
	static final PairWithPosition WEB1_URL_ARGS_1_73;
	static final PairWithPosition WEB1_URL_ARGS_2_74;
	static final PairWithPosition WEB1_URL_ARGS_3_75;
	static final PairWithPosition WEB1_URL_JOIN_POS_76;
	static final SimpleSymbol GET_SYM_77;
	static final SimpleSymbol BUTTON3_CLICK_SYM_78;
	static final FString EXTENDED_WEB_VIEWER_CLASS_79;
	static final FString EXTENDED_WEB_VIEWER_CLASS_NAME_80;
	static final FString NOTIFIER_CLASS_81;
	static final FString NOTIFIER_CLASS_NAME_82;
	static final FString SHARING_CLASS_83;
	static final SimpleSymbol SHARING1_SYM_84;
	static final FString SHARING_CLASS_NAME_85;
	static final FString CLOUDSTITCH_CLASS_86;
	static final SimpleSymbol API_ENDPOINT_SYM_87;
	static final SimpleSymbol SHEET_NAME_SYM_88;
	static final FString CLOUDSTITCH_CLASS_NAME_89;
	static final SimpleSymbol PICTURE_SYM_90;
	static final PairWithPosition SPREADSHEET_ARGS_1_91;
	static final PairWithPosition SPREADSHEET_ARGS_2_92;
	static final PairWithPosition SPREADSHEET_JOIN_ARGS_93;
	static final PairWithPosition SPREADSHEET_JOIN_POS_94;
	static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYM_95;
	static final SimpleSymbol SPREADSHEETS1_AFTER_GET_ALL_DATA_SYM_96;
	static final SimpleSymbol AFTER_GET_ALL_DATA_SYM_97;
	static final FString WEB1_CLASS_98;
	static final SimpleSymbol ALLOW_COOKIES_SYM_99;
	static final SimpleSymbol SAVE_RESPONSE_SYM_100;
	static final FString WEB1_CLASS_NAME_101;
	static final SimpleSymbol SHARE_FILE_SYM_102;
	static final SimpleSymbol FILE_NAME_VAR_SYM_103;
	static final PairWithPosition SHARE_FILE_POS_104;
	static final SimpleSymbol WEB1_GOT_FILE_SYM_105;
	static final SimpleSymbol GOT_FILE_SYM_106;
	static final FString ACTIVITY_STARTER_CLASS_107;
	static final SimpleSymbol ACTIVITY_STARTER1_SYM_108;
	static final FString ACTIVITY_STARTER_CLASS_NAME_109;
	static final FString WEB2_CLASS_110;
	static final SimpleSymbol WEB2_SYM_111;
	static final FString WEB2_CLASS_NAME_112;
	static final SimpleSymbol ACTION_SYM_113;
	static final SimpleSymbol DATA_TYPE_SYM_114;
	static final SimpleSymbol DATA_URI_SYM_115;
	static final SimpleSymbol START_ACTIVITY_SYM_116;
	static final SimpleSymbol WEB2_GOT_FILE_SYM_117;
	static final FString ADMOB_CLASS_118;
	static final SimpleSymbol AD_UNIT_ID_SYM_119;
	static final SimpleSymbol TEST_MODE_SYM_120;
	static final FString ADMOB_CLASS_NAME_121;
	static final FString CLOCK_CLASS_122;
	static final SimpleSymbol CLOCK1_SYM_123;
	static final SimpleSymbol TIMER_INTERVAL_SYM_124;
	static final IntNum INT_20000_125;
	static final FString CLOCK_CLASS_NAME_126;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM_127;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM_128;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM_129;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM_130;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM_131;
	static final SimpleSymbol ADD_TO_EVENTS_SYM_132;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM_133;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM_134;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM_135;
	static final SimpleSymbol SEND_ERROR_SYM_136;
	static final SimpleSymbol DISPATCH_EVENT_SYM_137;
	static final SimpleSymbol LOOKUP_HANDLER_SYM_138;
	static final SimpleSymbol LIST_TYPE_SYM_139;
	/**
	 * Debug flag that run() always sets to FALSE; nothing shown reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run() and filled in by $define through SlotSet, using
	 * the field whose name equals the component symbol.
	 */
	public ActivityStarter Activity_Starter1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button2;
	public Button Button3;
	public Clock Clock1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image1;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public ThunkableCloudstitch Spreadsheets1;
	public VerticalArrangement Vertical_Arrangement1;
	public Web Web1;
	public Web Web2;
	/**
	 * Descriptors of the form (container type name init-thunk), prepended by addToComponents and
	 * therefore stored newest first.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (componentName . eventName), prepended by addToEvents.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises forced by $define after the global variables are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names such as Button3$Click, and the form's own name to their
	 * objects. dispatchEvent and lookupHandler read it, so it must be created by run() before any
	 * add or lookup.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the global variables, keyed by symbol and filled in by $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries of the form (symbol value-thunk), prepended by addToGlobalVars.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each ModuleMethod wraps one body in Screen3$frame. The integer selector chooses the body,
	 * and the last constructor argument packs the arity in the Kawa form min | (max << 12).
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
	 * The handler methods are bound in form$Mnenvironment under their full event names, which is
	 * how dispatchEvent reaches them.
	 */
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Spreadsheets1$AfterGetAllData;
	public final ModuleMethod Web1$GotFile;
	public final ModuleMethod Web2$GotFile;

	static {
		// Any failure while building the constants is rethrown unchecked through rethrow, so class
		// loading fails rather than leaving fields null.
		try {
			// Used only as the file name recorded inside each PairWithPosition type list.
			String sourcePath = "/tmp/1544212039262_0.7685509753901487-0/youngandroidproject/../src/com/sampleuser/poetry/Screen3.yail";
			// readResolve exchanges each new SimpleSymbol for the interned symbol of the same
			// name, so equal names share one instance across environments. LIST_TYPE_SYM_139 is
			// assigned first because the type lists built further down reference it.
			LIST_TYPE_SYM_139 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			LOOKUP_HANDLER_SYM_138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYM_137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYM_136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYM_135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYM_134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYM_133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYM_132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM_131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYM_130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYM_129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYM_128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYM_127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			CLOCK_CLASS_NAME_126 = new FString("com.google.appinventor.components.runtime.Clock");
			INT_20000_125 = IntNum.make(20000);
			TIMER_INTERVAL_SYM_124 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1_SYM_123 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLOCK_CLASS_122 = new FString("com.google.appinventor.components.runtime.Clock");
			ADMOB_CLASS_NAME_121 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TEST_MODE_SYM_120 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID_SYM_119 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_CLASS_118 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			WEB2_GOT_FILE_SYM_117 = (SimpleSymbol) new SimpleSymbol("Web2$GotFile").readResolve();
			START_ACTIVITY_SYM_116 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			DATA_URI_SYM_115 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			DATA_TYPE_SYM_114 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			ACTION_SYM_113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			WEB2_CLASS_NAME_112 = new FString("com.google.appinventor.components.runtime.Web");
			WEB2_SYM_111 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
			WEB2_CLASS_110 = new FString("com.google.appinventor.components.runtime.Web");
			ACTIVITY_STARTER_CLASS_NAME_109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_SYM_108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			ACTIVITY_STARTER_CLASS_107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			GOT_FILE_SYM_106 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
			WEB1_GOT_FILE_SYM_105 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
			// Assigned here, ahead of its declaration order, because the PairWithPosition on the
			// next line captures its value; if it were assigned later, that list would hold null.
			TEXT_TYPE_SYM_9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The last argument of PairWithPosition.make is the packed source position carried
			// along with the type list for error reporting.
			SHARE_FILE_POS_104 = PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 524385);
			FILE_NAME_VAR_SYM_103 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
			SHARE_FILE_SYM_102 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
			WEB1_CLASS_NAME_101 = new FString("com.google.appinventor.components.runtime.Web");
			SAVE_RESPONSE_SYM_100 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
			ALLOW_COOKIES_SYM_99 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
			WEB1_CLASS_98 = new FString("com.google.appinventor.components.runtime.Web");
			AFTER_GET_ALL_DATA_SYM_97 = (SimpleSymbol) new SimpleSymbol("AfterGetAllData").readResolve();
			SPREADSHEETS1_AFTER_GET_ALL_DATA_SYM_96 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1$AfterGetAllData").readResolve();
			DISMISS_PROGRESS_DIALOG_SYM_95 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			// Nested make calls build a proper list right to left: the inner call is the tail, so
			// this value is (text text).
			SPREADSHEET_JOIN_POS_94 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 479800), sourcePath, 479794);
			// Must be assigned before the type lists that follow, which embed the number symbol.
			NUMBER_TYPE_SYM_5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SPREADSHEET_JOIN_ARGS_93 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 479782), sourcePath, 479776);
			SPREADSHEET_ARGS_2_92 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 479746), sourcePath, 479740);
			SPREADSHEET_ARGS_1_91 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 479565), sourcePath, 479559);
			PICTURE_SYM_90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			CLOUDSTITCH_CLASS_NAME_89 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
			SHEET_NAME_SYM_88 = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
			API_ENDPOINT_SYM_87 = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
			CLOUDSTITCH_CLASS_86 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
			SHARING_CLASS_NAME_85 = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_SYM_84 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			SHARING_CLASS_83 = new FString("com.google.appinventor.components.runtime.Sharing");
			NOTIFIER_CLASS_NAME_82 = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS_81 = new FString("com.google.appinventor.components.runtime.Notifier");
			EXTENDED_WEB_VIEWER_CLASS_NAME_80 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			EXTENDED_WEB_VIEWER_CLASS_79 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			BUTTON3_CLICK_SYM_78 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			GET_SYM_77 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			WEB1_URL_JOIN_POS_76 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 373298), sourcePath, 373292);
			WEB1_URL_ARGS_3_75 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 373280), sourcePath, 373274);
			WEB1_URL_ARGS_2_74 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 373244), sourcePath, 373238);
			WEB1_URL_ARGS_1_73 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 373063), sourcePath, 373057);
			URL_SYM_72 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			WEB1_SYM_71 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			BUTTON3_CLASS_NAME_70 = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make with an int array reads the words low word first. {-1, 0} therefore has
			// low word 0xFFFFFFFF and high word 0, giving 4294967295 rather than -1.
			BUTTON3_TEXT_COLOR_69 = IntNum.make(new int[]{-1, 0});
			BUTTON3_BACKGROUND_COLOR_68 = IntNum.make(new int[]{-14575885, 0});
			BUTTON3_SYM_67 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_CLASS_66 = new FString("com.google.appinventor.components.runtime.Button");
			CLICK_SYM_65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON2_CLICK_SYM_64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			// Five nested pairs give (text text text text text), the argument types of
			// DownloadFile.
			CLICK_ARGS_POS_63 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 295668),
					sourcePath, 295663),
					sourcePath, 295658),
					sourcePath, 295653),
					sourcePath, 295647);
			JOIN_POS_62 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 295618), sourcePath, 295612);
			BUTTON2_URL_ARGS_3_61 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 295600), sourcePath, 295594);
			BUTTON2_ARGS_2_60 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 295564), sourcePath, 295558);
			BUTTON2_ARGS_1_59 = PairWithPosition.make(LIST_TYPE_SYM_139,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 295383), sourcePath, 295377);
			INT_ONE_58 = IntNum.make(1);
			GET_VALUE_SYM_57 = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
			// Type list (number number) for the two bounds of the random-integer primitive.
			RANDOM_INTEGER_ARGS_POS_56 = PairWithPosition.make(NUMBER_TYPE_SYM_5,
					PairWithPosition.make(NUMBER_TYPE_SYM_5, LList.Empty, sourcePath, 295071), sourcePath, 295063);
			INT_99999_55 = IntNum.make(99999);
			INT_1000_54 = IntNum.make(1000);
			DOWNLOAD_FILE_SYM_53 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
			EXTENDED_WEB_VIEWER1_SYM_52 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			BUTTON2_CLASS_NAME_51 = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TEXT_COLOR_50 = IntNum.make(new int[]{-1, 0});
			TEXT_COLOR_SYM_49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_SYM_48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_SIZE_VALUE_47 = IntNum.make(25);
			FONT_SIZE_SYM_46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD_SYM_45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BUTTON2_BACKGROUND_COLOR_44 = IntNum.make(new int[]{-1499549, 0});
			BUTTON2_SYM_43 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_CLASS_42 = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MINUS_1008_40 = IntNum.make(-1008);
			HORIZONTAL_BACKGROUND_COLOR_39 = IntNum.make(new int[]{-6543440, 0});
			BACKGROUND_COLOR_SYM_38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			INT_TWO_37 = IntNum.make(2);
			ALIGN_VERTICAL_SYM_36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT1_SYM_35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_CLASS_NAME_33 = new FString("com.google.appinventor.components.runtime.Image");
			SCALE_PICTURE_TO_FIT_SYM_32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			IMAGE1_SYM_31 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE_CLASS_30 = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_ARRANGEMENT_CLASS_NAME_29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			WIDTH_SYM_28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			MINUS_TWO_27 = IntNum.make(-2);
			HEIGHT_SYM_26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_ARRANGEMENT1_SYM_25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT_CLASS_24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INITIALIZE_SYM_23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN3_INITIALIZE_SYM_22 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			GET_ALL_DATA_SYM_21 = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
			SPREADSHEETS1_SYM_20 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
			LOADING_ARGS_POS_19 = PairWithPosition.make(TEXT_TYPE_SYM_9,
					PairWithPosition.make(TEXT_TYPE_SYM_9, LList.Empty, sourcePath, 82101), sourcePath, 82095);
			SHOW_PROGRESS_DIALOG_SYM_18 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			NOTIFIER1_SYM_17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			LOAD_AD_SYM_16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_SYM_15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			TITLE_VISIBLE_SYM_14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// The same two-word construction as the button colors; TITLE_BAR_COLOR_VALUE_13 and
			// ACCENT_COLOR_VALUE_4 hold equal values.
			TITLE_BAR_COLOR_VALUE_13 = IntNum.make(new int[]{-16738680, 0});
			TITLE_BAR_COLOR_SYM_12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			TITLE_SYM_11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING_SYM_10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			APP_NAME_SYM_8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			BOOLEAN_TYPE_SYM_7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ACTION_BAR_SYM_6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			ACCENT_COLOR_VALUE_4 = IntNum.make(new int[]{-16738680, 0});
			ACCENT_COLOR_SYM_3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global that $define creates from nullValueThunk.
			NULL_VALUE_SYM_2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYM_1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN3_SYM_0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Registers this module with Kawa, then builds one Screen3$frame whose $main points back here,
	 * so every ModuleMethod body can reach this instance's fields.
	 */
	public Screen3() { ModuleInfo.register(this);
		Screen3$frame $frame = new Screen3$frame();
		$frame.$main = this;
		// Example of the arity packing: 4097 = 1 + (1 << 12) means exactly one argument, 8194
		// means exactly two, 8193 means one or two, 16388 means exactly four, and 0 means none.
		this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM_127, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM_128, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM_129, 8193);
		// Selector 4 is not used here; the selectors jump from 3 to 5.
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM_130, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM_131, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM_132, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM_133, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM_134, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM_135, 4097);
		this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM_136, 4097);
		this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM_137, 16388);
		this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM_138, 8194);
		// A ModuleMethod with a null name and zero arity is an anonymous thunk; the static thunk
		// fields are shared by all instances and are reassigned each time a Screen3 is
		// constructed.
		nullValueThunk = new ModuleMethod($frame, 15, null, 0);
		// Attaches a source-location property to this thunk.
		nullValueThunk.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
		this.$define = new ModuleMethod($frame, 16, "$define", 0);
		formDoAfterCreationThunk = new ModuleMethod($frame, 17, null, 0);
		// Named ModuleMethods carry the same symbol they are bound under in form$Mnenvironment,
		// for example Screen3$Initialize.
		this.Screen3$Initialize = new ModuleMethod($frame, 18, SCREEN3_INITIALIZE_SYM_22, 0);
		verticalArrangement1ReplThunk = new ModuleMethod($frame, 19, null, 0);
		verticalArrangement1ComponentThunk = new ModuleMethod($frame, 20, null, 0);
		image1ReplThunk = new ModuleMethod($frame, 21, null, 0);
		image1ComponentThunk = new ModuleMethod($frame, 22, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
		horizontalArrangement1ComponentThunk = new ModuleMethod($frame, 24, null, 0);
		button2ReplThunk = new ModuleMethod($frame, 25, null, 0);
		button2ComponentThunk = new ModuleMethod($frame, 26, null, 0);
		this.Button2$Click = new ModuleMethod($frame, 27, BUTTON2_CLICK_SYM_64, 0);
		button3ReplThunk = new ModuleMethod($frame, 28, null, 0);
		button3ComponentThunk = new ModuleMethod($frame, 29, null, 0);
		this.Button3$Click = new ModuleMethod($frame, 30, BUTTON3_CLICK_SYM_78, 0);
		spreadsheets1ReplThunk = new ModuleMethod($frame, 31, null, 0);
		spreadsheets1ComponentThunk = new ModuleMethod($frame, 32, null, 0);
		// 4097 gives one argument, matching the single response-content parameter.
		this.Spreadsheets1$AfterGetAllData = new ModuleMethod($frame, 33, SPREADSHEETS1_AFTER_GET_ALL_DATA_SYM_96, 4097);
		web1ReplThunk = new ModuleMethod($frame, 34, null, 0);
		web1ComponentThunk = new ModuleMethod($frame, 35, null, 0);
		// 16388 gives four arguments, matching url, responseCode, responseType and fileName.
		this.Web1$GotFile = new ModuleMethod($frame, 36, WEB1_GOT_FILE_SYM_105, 16388);
		web2ReplThunk = new ModuleMethod($frame, 37, null, 0);
		web2ComponentThunk = new ModuleMethod($frame, 38, null, 0);
		this.Web2$GotFile = new ModuleMethod($frame, 39, WEB2_GOT_FILE_SYM_117, 16388);
		adMobReplThunk = new ModuleMethod($frame, 40, null, 0);
		adMobComponentThunk = new ModuleMethod($frame, 41, null, 0);
		clock1ReplThunk = new ModuleMethod($frame, 42, null, 0);
		clock1ComponentThunk = new ModuleMethod($frame, 43, null, 0); }

	/**
	 * Has an empty body, so the formatted messages from addToFormEnvironment,
	 * addToGlobalVarEnvironment, dispatchEvent and $define are not written anywhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Requires form$Mnenvironment to be non-null, which run() guarantees. Environment.put replaces
	 * an existing binding, so adding a name twice keeps the later value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The ~A directives are filled in order with name, environment and value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * When form$Mnenvironment is null, or name is not bound in it, defaultValue is returned;
	 * otherwise the value bound to name. Example: an empty environment with name Button2 returns
	 * the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment == null || !environment.isBound(name)) {
			return defaultValue;
		}
		return environment.get(name);
	}

	/**
	 * Uses Boolean FALSE as the default, so an unbound name yields FALSE. dispatchEvent compares
	 * the result by identity with the component, and FALSE never matches one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.valueOf(false));
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() has
	 * created the environment throws.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds into the separate global-variable environment created in run(), not into
	 * form$Mnenvironment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list ends up newest first. $define walks it without reversing, so events
	 * are registered in the reverse order of their addition: Screen3 Initialize, added first, is
	 * registered last.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor. The init thunk may be Boolean FALSE, meaning there are
	 * no properties to set. $define reverses the list so that containers are created before the
	 * components placed in them.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a two-element (var thunk) list, evaluated later by $define.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends; $define reverses the list so the thunks run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's toString, or null for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Applies the exception's getMessage through Kawa's named-part lookup. The dialog title is the
	 * YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the button
	 * label is "End Application".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM_1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// Failures inside reporting escape unchecked through rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when a handler was found and applied without throwing. A name not bound in
	 * the form is unregistered so that it is no longer delegated here. A name bound to a different
	 * component object returns false and stays registered.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// string->symbol interns the name, so it is the same symbol that run() and $define bound.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison: the event's component must be exactly the object created for
			// that name, not merely one with the same name.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a Scheme list from index 0, so a GotFile
					// event's four values arrive as the handler's four parameters in order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
			return handled;
		}
		// Reached only when the component name has no binding at all, for example an event
		// arriving before $define has bound the component.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return handled;
	}

	/**
	 * The full event name must spell the same text as the handler symbols bound in run(), so
	 * ("Button2", "Click") must resolve to the Button2$Click binding. A missing binding comes back
	 * as Boolean FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * The order below matters: run() fills the queues, events are registered, globals are created,
	 * after-creation promises run, and then components are constructed, configured and initialized
	 * in three separate passes over one reversed list.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before any module code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Set only after run(), because run() clears Screen3 to null at its start.
			Screen3 = this;
			// Binds the form itself under Screen3, so components whose container is Screen3 can
			// find it in the construction loop below.
			addToFormEnvironment(SCREEN3_SYM_0, this);
			Object eventsToRegister = this.events$Mnto$Mnregister;
			// Each entry is a (component . event) pair; car and cdr split it into the two names
			// that registerEventForDelegation needs as strings.
			while (eventsToRegister != LList.Empty) {
				Pair pair = (Pair) eventsToRegister;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
				eventsToRegister = pair.getCdr();
			}
			try {
				// Added last, so after reversal *the-null-value* is the last global created.
				addToGlobalVars(NULL_VALUE_SYM_2, nullValueThunk);
				// Reversal restores the order in which globals were added, so *the-null-value*,
				// appended last, is created last.
				Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVarsToCreate != LList.Empty) {
					Pair pair = (Pair) globalVarsToCreate;
					Object globalVar = pair.getCar();
					// Each entry is (var thunk): car gives the name, and cadr gives the thunk
					// whose result becomes the variable's value.
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					// A non-symbol name is reported as a WrongType for
					// add-to-global-var-environment.
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globalVarsToCreate = pair.getCdr();
				}
				// Each element is forced, so a Promise queued by run() evaluates its thunk here,
				// exactly once, in the order it was added.
				Object pendingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (pendingThunks != LList.Empty) {
					Pair pendingPair = (Pair) pendingThunks;
					misc.force(pendingPair.getCar());
					pendingThunks = pendingPair.getCdr();
				}
				// Reversed once and reused for all three passes, so every pass visits the
				// components in declaration order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentInfo = pair.getCar();
					// Descriptor layout is (container type name init-thunk): caddr is the name,
					// cadr the class name and car the container.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// Works only because the container was either bound earlier in this loop or is
					// the form bound above. Declaration order ensures Vertical_Arrangement1 exists
					// before Image1 looks it up.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container object as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the Java field with the same name, such as
					// Button2, so handlers and later passes can reach it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Binding the component under its name lets dispatchEvent match incoming
					// events against this exact object.
					addToFormEnvironment(componentSymbol, componentObject);
					descriptors = pair.getCdr();
				}
				// Second pass: properties are applied only after every component exists.
				// Descriptors whose init thunk is Boolean FALSE, such as Notifier1 and Sharing1,
				// are skipped.
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object initThunk = lists.cadddr.apply1(pair.getCar());
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					descriptors = pair.getCdr();
				}
				// Third pass: callInitialize runs on each component only after all properties are
				// set, reading the component back from its field by name.
				descriptors = componentDescriptors;
				while (descriptors != LList.Empty) {
					Pair pair = (Pair) descriptors;
					Object componentName = lists.caddr.apply1(pair.getCar());
					callInitialize(SlotGet.field.apply2(this, componentName));
					descriptors = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol: [Button2, Click] becomes Button2Click.
	 * Names are gathered in reverse onto a list and reversed in place before string-append, so the
	 * output keeps the input order. A non-symbol element throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(symbols, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence joinedName;
		try {
			joinedName = (CharSequence) joined;
		} catch (ClassCastException ex) {
			throw new WrongType(ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedName);
	}

	/**
	 * Always returns null.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Swaps the call context's consumer for VoidConsumer so that values written while the body
	 * runs are discarded. ModuleBody.runCleanup then receives the saved consumer and any failure.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			// failure stays null only when the body completes, so runCleanup can tell success from
			// failure.
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Each call resets every queue and environment, so running it again starts from empty lists
	 * rather than appending to old ones.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, giving Screen3.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM_0));
		// Yields Screen3-global-vars as the name of the global variable environment.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYM_0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen3 = null;
		this.form$Mnname$Mnsymbol = SCREEN3_SYM_0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In a live REPL session the form properties are set immediately; otherwise they are
		// deferred as a Promise that $define forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, ACCENT_COLOR_SYM_3, ACCENT_COLOR_VALUE_4, NUMBER_TYPE_SYM_5);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, ACTION_BAR_SYM_6, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, APP_NAME_SYM_8, "Dynamic_gallery", TEXT_TYPE_SYM_9);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, SIZING_SYM_10, "Responsive", TEXT_TYPE_SYM_9);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_SYM_11, "Screen3", TEXT_TYPE_SYM_9);
			runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_BAR_COLOR_SYM_12, TITLE_BAR_COLOR_VALUE_13, NUMBER_TYPE_SYM_5);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_VISIBLE_SYM_14, Boolean.FALSE, BOOLEAN_TYPE_SYM_7), $ctx.consumer);
		} else {
			addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
		}
		// Outside the REPL the handler is bound in this form's environment, and inside it in the
		// runtime's current form environment; both use the same symbol that lookupHandler
		// rebuilds.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(SCREEN3_INITIALIZE_SYM_22, this.Screen3$Initialize);
		} else {
			runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM_22, this.Screen3$Initialize);
		}
		// The REPL registers the event at once against the runtime's current form; otherwise the
		// pair is queued for $define to register against this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
		} else {
			addToEvents(SCREEN3_SYM_0, INITIALIZE_SYM_23);
		}
		// Cleared here and set by $define once the component has been constructed.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, VERTICAL_ARRANGEMENT_CLASS_24, VERTICAL_ARRANGEMENT1_SYM_25, verticalArrangement1ReplThunk), $ctx.consumer);
		} else {
			// Queued before Image1 because Image1 names Vertical_Arrangement1 as its container,
			// and the construction pass needs the container bound first.
			addToComponents(SCREEN3_SYM_0, VERTICAL_ARRANGEMENT_CLASS_NAME_29, VERTICAL_ARRANGEMENT1_SYM_25, verticalArrangement1ComponentThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM_25, IMAGE_CLASS_30, IMAGE1_SYM_31, image1ReplThunk), $ctx.consumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1_SYM_25, IMAGE_CLASS_NAME_33, IMAGE1_SYM_31, image1ComponentThunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, HORIZONTAL_ARRANGEMENT_CLASS_34, HORIZONTAL_ARRANGEMENT1_SYM_35, horizontalArrangement1ReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, HORIZONTAL_ARRANGEMENT_CLASS_NAME_41, HORIZONTAL_ARRANGEMENT1_SYM_35, horizontalArrangement1ComponentThunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM_35, BUTTON2_CLASS_42, BUTTON2_SYM_43, button2ReplThunk), $ctx.consumer);
		} else {
			// Button2 and Button3 are queued after Horizontal_Arrangement1, their container.
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM_35, BUTTON2_CLASS_NAME_51, BUTTON2_SYM_43, button2ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON2_CLICK_SYM_64, this.Button2$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM_64, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(BUTTON2_SYM_43, CLICK_SYM_65);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM_35, BUTTON3_CLASS_66, BUTTON3_SYM_67, button3ReplThunk), $ctx.consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1_SYM_35, BUTTON3_CLASS_NAME_70, BUTTON3_SYM_67, button3ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(BUTTON3_CLICK_SYM_78, this.Button3$Click);
		} else {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM_78, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(BUTTON3_SYM_67, CLICK_SYM_65);
		}
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean FALSE as the init thunk means no properties are set for this component; the
			// second pass in $define skips it.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, EXTENDED_WEB_VIEWER_CLASS_79, EXTENDED_WEB_VIEWER1_SYM_52, Boolean.FALSE), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, EXTENDED_WEB_VIEWER_CLASS_NAME_80, EXTENDED_WEB_VIEWER1_SYM_52, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, NOTIFIER_CLASS_81, NOTIFIER1_SYM_17, Boolean.FALSE), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, NOTIFIER_CLASS_NAME_82, NOTIFIER1_SYM_17, Boolean.FALSE);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, SHARING_CLASS_83, SHARING1_SYM_84, Boolean.FALSE), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, SHARING_CLASS_NAME_85, SHARING1_SYM_84, Boolean.FALSE);
		}
		this.Spreadsheets1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, CLOUDSTITCH_CLASS_86, SPREADSHEETS1_SYM_20, spreadsheets1ReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, CLOUDSTITCH_CLASS_NAME_89, SPREADSHEETS1_SYM_20, spreadsheets1ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(SPREADSHEETS1_AFTER_GET_ALL_DATA_SYM_96, this.Spreadsheets1$AfterGetAllData);
		} else {
			runtime.addToCurrentFormEnvironment(SPREADSHEETS1_AFTER_GET_ALL_DATA_SYM_96, this.Spreadsheets1$AfterGetAllData);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterGetAllData");
		} else {
			addToEvents(SPREADSHEETS1_SYM_20, AFTER_GET_ALL_DATA_SYM_97);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, WEB1_CLASS_98, WEB1_SYM_71, web1ReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, WEB1_CLASS_NAME_101, WEB1_SYM_71, web1ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(WEB1_GOT_FILE_SYM_105, this.Web1$GotFile);
		} else {
			runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE_SYM_105, this.Web1$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
		} else {
			addToEvents(WEB1_SYM_71, GOT_FILE_SYM_106);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, ACTIVITY_STARTER_CLASS_107, ACTIVITY_STARTER1_SYM_108, Boolean.FALSE), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, ACTIVITY_STARTER_CLASS_NAME_109, ACTIVITY_STARTER1_SYM_108, Boolean.FALSE);
		}
		this.Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, WEB2_CLASS_110, WEB2_SYM_111, web2ReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, WEB2_CLASS_NAME_112, WEB2_SYM_111, web2ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToFormEnvironment(WEB2_GOT_FILE_SYM_117, this.Web2$GotFile);
		} else {
			runtime.addToCurrentFormEnvironment(WEB2_GOT_FILE_SYM_117, this.Web2$GotFile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotFile");
		} else {
			addToEvents(WEB2_SYM_111, GOT_FILE_SYM_106);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, ADMOB_CLASS_118, ADMOB_SYM_15, adMobReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, ADMOB_CLASS_NAME_121, ADMOB_SYM_15, adMobComponentThunk);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM_0, CLOCK_CLASS_122, CLOCK1_SYM_123, clock1ReplThunk), $ctx.consumer);
		} else {
			addToComponents(SCREEN3_SYM_0, CLOCK_CLASS_NAME_126, CLOCK1_SYM_123, clock1ComponentThunk);
		}
		// Runs after every component and handler has been queued or added.
		runtime.initRuntime();
	}

	/**
	 * Same seven property assignments as the REPL branch of run(), returning the result of the
	 * last one.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, ACCENT_COLOR_SYM_3, ACCENT_COLOR_VALUE_4, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, ACTION_BAR_SYM_6, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, APP_NAME_SYM_8, "Dynamic_gallery", TEXT_TYPE_SYM_9);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, SIZING_SYM_10, "Responsive", TEXT_TYPE_SYM_9);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_SYM_11, "Screen3", TEXT_TYPE_SYM_9);
		runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_BAR_COLOR_SYM_12, TITLE_BAR_COLOR_VALUE_13, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM_0, TITLE_VISIBLE_SYM_14, Boolean.FALSE, BOOLEAN_TYPE_SYM_7);
	}

	/**
	 * Loads the interstitial ad, shows a "Loading..." progress dialog, and then asks Spreadsheets1
	 * for all of its data. The dialog stays up until Spreadsheets1$AfterGetAllData dismisses it.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_SYM_15, LOAD_AD_SYM_16, LList.Empty, LList.Empty);
		// The two text arguments are the dialog message and an empty title; LOADING_ARGS_POS_19
		// gives their types.
		runtime.callComponentMethod(NOTIFIER1_SYM_17, SHOW_PROGRESS_DIALOG_SYM_18, LList.list2("Loading...", ""), LOADING_ARGS_POS_19);
		return runtime.callComponentMethod(SPREADSHEETS1_SYM_20, GET_ALL_DATA_SYM_21, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Height and Width of Vertical_Arrangement1 to the same value.
	 */
	static Object setVerticalArrangement1Sizes() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM_25, HEIGHT_SYM_26, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM_25, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
	}

	/**
	 * Makes the same two assignments as setVerticalArrangement1Sizes.
	 */
	static Object setVerticalArrangement1SizesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM_25, HEIGHT_SYM_26, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM_25, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
	}

	/**
	 * Gives Image1 the same Height and Width value and turns on ScalePictureToFit.
	 */
	static Object setImage1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, HEIGHT_SYM_26, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, SCALE_PICTURE_TO_FIT_SYM_32, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	static Object setImage1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, HEIGHT_SYM_26, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, SCALE_PICTURE_TO_FIT_SYM_32, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	/**
	 * Sets vertical alignment, background color, height and width, in that order.
	 */
	static Object setHorizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, ALIGN_VERTICAL_SYM_36, INT_TWO_37, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, BACKGROUND_COLOR_SYM_38, HORIZONTAL_BACKGROUND_COLOR_39, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, HEIGHT_SYM_26, MINUS_1008_40, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
	}

	static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, ALIGN_VERTICAL_SYM_36, INT_TWO_37, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, BACKGROUND_COLOR_SYM_38, HORIZONTAL_BACKGROUND_COLOR_39, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, HEIGHT_SYM_26, MINUS_1008_40, NUMBER_TYPE_SYM_5);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM_35, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
	}

	/**
	 * Styles Button2 as a bold, size 25 "Download" button using the two-word color constants.
	 */
	static Object setButton2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, BACKGROUND_COLOR_SYM_38, BUTTON2_BACKGROUND_COLOR_44, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, FONT_BOLD_SYM_45, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, FONT_SIZE_SYM_46, FONT_SIZE_VALUE_47, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, TEXT_SYM_48, "Download", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, TEXT_COLOR_SYM_49, BUTTON2_TEXT_COLOR_50, NUMBER_TYPE_SYM_5);
	}

	static Object setButton2PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, BACKGROUND_COLOR_SYM_38, BUTTON2_BACKGROUND_COLOR_44, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, FONT_BOLD_SYM_45, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, FONT_SIZE_SYM_46, FONT_SIZE_VALUE_47, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, TEXT_SYM_48, "Download", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM_43, TEXT_COLOR_SYM_49, BUTTON2_TEXT_COLOR_50, NUMBER_TYPE_SYM_5);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// arguments starts as a one-element list holding the random number, which becomes the
		// first DownloadFile argument.
		Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1000_54, INT_99999_55), RANDOM_INTEGER_ARGS_POS_56, "random integer"));
		LList.chain4(arguments, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callComponentMethod(SPREADSHEETS1_SYM_20, GET_VALUE_SYM_57, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_ONE_58), BUTTON2_ARGS_1_59, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_TWO_37), BUTTON2_ARGS_2_60, "select list item")), BUTTON2_URL_ARGS_3_61)), JOIN_POS_62, "join"), "", "", "");
		return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYM_52, DOWNLOAD_FILE_SYM_53, arguments, CLICK_ARGS_POS_63);
	}

	/**
	 * Styles Button3 like Button2 but with its own colors and the text "Share".
	 */
	static Object setButton3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, BACKGROUND_COLOR_SYM_38, BUTTON3_BACKGROUND_COLOR_68, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, FONT_BOLD_SYM_45, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, FONT_SIZE_SYM_46, FONT_SIZE_VALUE_47, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, TEXT_SYM_48, "Share", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, TEXT_COLOR_SYM_49, BUTTON3_TEXT_COLOR_69, NUMBER_TYPE_SYM_5);
	}

	static Object setButton3PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, BACKGROUND_COLOR_SYM_38, BUTTON3_BACKGROUND_COLOR_68, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, FONT_BOLD_SYM_45, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, FONT_SIZE_SYM_46, FONT_SIZE_VALUE_47, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, WIDTH_SYM_28, MINUS_TWO_27, NUMBER_TYPE_SYM_5);
		runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, TEXT_SYM_48, "Share", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM_67, TEXT_COLOR_SYM_49, BUTTON3_TEXT_COLOR_69, NUMBER_TYPE_SYM_5);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		// Url must be set before Get on the next line, which reads it.
		runtime.setAndCoerceProperty$Ex(WEB1_SYM_71, URL_SYM_72, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callComponentMethod(SPREADSHEETS1_SYM_20, GET_VALUE_SYM_57, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_ONE_58), WEB1_URL_ARGS_1_73, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_TWO_37), WEB1_URL_ARGS_2_74, "select list item")), WEB1_URL_ARGS_3_75)), WEB1_URL_JOIN_POS_76, "join"), TEXT_TYPE_SYM_9);
		return runtime.callComponentMethod(WEB1_SYM_71, GET_SYM_77, LList.Empty, LList.Empty);
	}

	/**
	 * Configures the spreadsheet component's API endpoint and sheet name; Screen3$Initialize
	 * relies on these when it calls getAllData.
	 */
	static Object setSpreadsheets1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYM_20, API_ENDPOINT_SYM_87, "https://api.cloudstitch.com/sampleuser/myproject?dev=true", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYM_20, SHEET_NAME_SYM_88, "Sheet2", TEXT_TYPE_SYM_9);
	}

	static Object setSpreadsheets1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYM_20, API_ENDPOINT_SYM_87, "https://api.cloudstitch.com/sampleuser/myproject?dev=true", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYM_20, SHEET_NAME_SYM_88, "Sheet2", TEXT_TYPE_SYM_9);
	}

	public Object Spreadsheets1$AfterGetAllData(Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// The picture address is built the same way as in both click handlers, from the sheet cell
		// rather than from responseContent.
		runtime.setAndCoerceProperty$Ex(IMAGE1_SYM_31, PICTURE_SYM_90, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callComponentMethod(SPREADSHEETS1_SYM_20, GET_VALUE_SYM_57, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_ONE_58), SPREADSHEET_ARGS_1_91, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_TWO_37), SPREADSHEET_ARGS_2_92, "select list item")), SPREADSHEET_JOIN_ARGS_93)), SPREADSHEET_JOIN_POS_94, "join"), TEXT_TYPE_SYM_9);
		// Dismissed only after Picture has been assigned, so the dialog covers the whole load.
		return runtime.callComponentMethod(NOTIFIER1_SYM_17, DISMISS_PROGRESS_DIALOG_SYM_95, LList.Empty, LList.Empty);
	}

	/**
	 * With SaveResponse true, Web1 stores the response as a file and reports it through GotFile,
	 * which Web1$GotFile handles.
	 */
	static Object setWeb1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB1_SYM_71, ALLOW_COOKIES_SYM_99, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		return runtime.setAndCoerceProperty$Ex(WEB1_SYM_71, SAVE_RESPONSE_SYM_100, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	static Object setWeb1PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB1_SYM_71, ALLOW_COOKIES_SYM_99, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		return runtime.setAndCoerceProperty$Ex(WEB1_SYM_71, SAVE_RESPONSE_SYM_100, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	/**
	 * Each of the four event values goes through sanitizeComponentData. Only the sanitized
	 * fileName is used, passed as the single text argument of Sharing1.ShareFile.
	 */
	public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		// A Package value marks the variable as unbound
		return runtime.callComponentMethod(SHARING1_SYM_84, SHARE_FILE_SYM_102, LList.list1(sanitizedFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VAR_SYM_103), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName), SHARE_FILE_POS_104);
	}

	static Object setWeb2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB2_SYM_111, ALLOW_COOKIES_SYM_99, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		return runtime.setAndCoerceProperty$Ex(WEB2_SYM_111, SAVE_RESPONSE_SYM_100, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	static Object setWeb2PropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WEB2_SYM_111, ALLOW_COOKIES_SYM_99, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
		return runtime.setAndCoerceProperty$Ex(WEB2_SYM_111, SAVE_RESPONSE_SYM_100, Boolean.TRUE, BOOLEAN_TYPE_SYM_7);
	}

	public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
		runtime.setThisForm();
		// The three properties must be set before StartActivity, which reads them when it builds
		// the request.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM_108, ACTION_SYM_113, "android.intent.action.ATTACH_DATA", TEXT_TYPE_SYM_9);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM_108, DATA_TYPE_SYM_114, "image/*", TEXT_TYPE_SYM_9);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM_108, DATA_URI_SYM_115, sanitizedFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FILE_NAME_VAR_SYM_103), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName, TEXT_TYPE_SYM_9);
		return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM_108, START_ACTIVITY_SYM_116, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the interstitial's unit id and turns test mode off; the ad is loaded in
	 * Screen3$Initialize.
	 */
	static Object setAdMobProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_SYM_15, AD_UNIT_ID_SYM_119, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(ADMOB_SYM_15, TEST_MODE_SYM_120, Boolean.FALSE, BOOLEAN_TYPE_SYM_7);
	}

	static Object setAdMobPropertiesAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_SYM_15, AD_UNIT_ID_SYM_119, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM_9);
		return runtime.setAndCoerceProperty$Ex(ADMOB_SYM_15, TEST_MODE_SYM_120, Boolean.FALSE, BOOLEAN_TYPE_SYM_7);
	}

	/**
	 * Sets Clock1's TimerInterval to 20000 milliseconds, which is 20 seconds; no Timer handler is
	 * bound in this form.
	 */
	static Object setClock1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM_123, TIMER_INTERVAL_SYM_124, INT_20000_125, NUMBER_TYPE_SYM_5);
	}

	static Object setClock1PropertiesAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM_123, TIMER_INTERVAL_SYM_124, INT_20000_125, NUMBER_TYPE_SYM_5);
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked or not, be thrown without being
	 * declared. The RuntimeException return type lets callers write throw rethrow(th), so the
	 * compiler sees that the branch ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
