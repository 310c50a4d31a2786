/*
 * Routes state-change notifications to registered listeners by integer event id. The StateHandler
 * constructor builds two callers for each of the 78 ids: a synchronous EventCaller and a
 * main-thread EventCallerOnMain. It also records each event name in idMap. register resolves a
 * listener to its generated accessor class, creates one accessor instance per accessor class, and
 * files that instance into every caller whose marker interface it implements; the listener itself
 * is then added to the accessor. onStateChangeEvent marks the id in the shared initStates array
 * and triggers both callers for it. init asks a settings holder for the thirteen state models
 * these events belong to.
 */
package ly.img.android.pesdk.ui.transform;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigAspect_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigAspect_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigAspect_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigAspect;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.transform.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Each event id is an index into initStates, eventCallerList and eventCallerMainThreadList. All
 * three arrays must keep the same length, EVENT_COUNT, and the same numbering as the int constants
 * below. Adding an event takes four matching changes: a new constant, a larger EVENT_COUNT, a
 * constructor block that fills both caller slots, and a pair of instanceof checks in
 * addToCallerLists. If any one of them is missing or uses a different number, listeners of that
 * event are called for another event or not at all.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the idMap field itself, not a copy, so callers read and can change the same
     * name-to-id table that the constructor filled. On an instance made with the no-argument
     * constructor the map is empty.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Holds one flag per event id, set to true by onStateChangeEvent the first time that id fires;
     * nothing in this class sets a flag back to false. The same array object is handed to every
     * EventCaller and, through EventCaller.add, to every accessor via setHandler, so all of them
     * observe one shared set of flags. It stays null under the no-argument constructor.
     */
    private boolean[] initStates;

    /**
     * Holds the synchronous callers, indexed by event id. Slot i calls its accessors on whatever
     * thread invokes onStateChangeEvent(i), before that call returns.
     */
    private EventCaller[] eventCallerList;
    /**
     * Declared as EventCaller[], but the constructor stores EventCallerOnMain instances in every
     * slot. As a result, callAll through this array dispatches to the coalescing main-thread
     * override.
     */
    private EventCaller[] eventCallerMainThreadList;


    /**
     * Maps event names to ids, for example "HistoryState_UNDO" to 30. The StateHandler constructor
     * fills it once with all 78 names, and each key is spelled exactly like the matching int
     * constant. Because the field is public, code outside this class can read or alter it
     * directly.
     */
    public HashMap<String, Integer> idMap = new HashMap<>();
    /**
     * Caches accessor instances keyed by accessor class. All listeners whose classes resolve to
     * the same accessor share one instance, and that instance is filed into the caller lists only
     * once. Insertions happen only in register, while eventAccessorLock is held.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();
    /**
     * Guards accessor creation and cache insertion in register, and the cache read in unregister.
     * It is a ReentrantLock, so a thread that already holds it can lock it again without blocking,
     * as long as it unlocks as many times.
     */
    protected Lock eventAccessorLock = new ReentrantLock();


    /**
     * These are the fully qualified names of the thirteen state classes imported above, passed by
     * INIT to getStateModel. Each string must match its class's real package and name, so moving
     * or renaming one of those classes requires changing its string here as well.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_UiConfigAspect = "ly.img.android.pesdk.ui.model.state.UiConfigAspect";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    /**
     * Event ids are contiguous and grouped by state class, from 0 to 77 with no gaps, and every id
     * also serves as an array index. The order within a group is fixed by these values rather than
     * by name. AssetConfig owns ids 0 and 1, and getObserverOffset returns 0, CONFIG_DIRTY, for
     * it.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;

    /**
     * ColorPipetteState owns ids 2 to 5. Its group starts with STATE_REVERTED, so
     * getObserverOffset returns 2 for that class; position within the group is id minus 2, e.g.
     * COLOR at 4 - 2 = 2.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;

    /**
     * EditorLoadSettings owns ids 6 to 10. The group starts with STATE_REVERTED at 6, and
     * SOURCE_IMAGE_INFO sits at 8, two places in.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;

    /**
     * EditorSaveSettings owns ids 11 to 14. Here STATE_REVERTED comes last, at 14, and OUTPUT_PATH
     * at 11 is the group's first id, the value getObserverOffset gives for this class.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;

    /**
     * EditorShowState owns ids 15 to 29, the largest group with fifteen events. CHANGE_SIZE at 15
     * heads it, and STATE_REVERTED closes it at 29.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_PREVIEW_DIRTY = 25;
    public static final int EditorShowState_PREVIEW_RENDERED = 26;
    public static final int EditorShowState_LAYER_TOUCH_START = 27;
    public static final int EditorShowState_LAYER_TOUCH_END = 28;
    public static final int EditorShowState_STATE_REVERTED = 29;

    /**
     * HistoryState owns ids 30 to 35. UNDO at 30 is the first id, so getObserverOffset returns 30
     * for HistoryState and any class assignable to it.
     */
    public static final int HistoryState_UNDO = 30;
    public static final int HistoryState_REDO = 31;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 32;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 33;
    public static final int HistoryState_HISTORY_CREATED = 34;
    public static final int HistoryState_STATE_REVERTED = 35;

    /**
     * LayerListSettings owns ids 36 to 44, nine events starting with STATE_REVERTED at 36.
     */
    public static final int LayerListSettings_STATE_REVERTED = 36;
    public static final int LayerListSettings_ADD_LAYER = 37;
    public static final int LayerListSettings_LAYER_LIST = 38;
    public static final int LayerListSettings_REMOVE_LAYER = 39;
    public static final int LayerListSettings_ACTIVE_LAYER = 40;
    public static final int LayerListSettings_SELECTED_LAYER = 41;
    public static final int LayerListSettings_BACKGROUND_COLOR = 42;
    public static final int LayerListSettings_BRING_TO_FRONT = 43;
    public static final int LayerListSettings_PREVIEW_DIRTY = 44;

    /**
     * ProgressState owns ids 45 to 50, six events. PREVIEW_BUSY at 45 is the value
     * getObserverOffset gives for the class.
     */
    public static final int ProgressState_PREVIEW_BUSY = 45;
    public static final int ProgressState_PREVIEW_IDLE = 46;
    public static final int ProgressState_EXPORT_START = 47;
    public static final int ProgressState_EXPORT_FINISH = 48;
    public static final int ProgressState_EXPORT_PROGRESS = 49;
    public static final int ProgressState_STATE_REVERTED = 50;

    /**
     * TransformSettings owns ids 51 to 58, eight events starting with STATE_REVERTED at 51.
     * ROTATION, for instance, is 54.
     */
    public static final int TransformSettings_STATE_REVERTED = 51;
    public static final int TransformSettings_ASPECT = 52;
    public static final int TransformSettings_CROP_RECT = 53;
    public static final int TransformSettings_ROTATION = 54;
    public static final int TransformSettings_ORIENTATION = 55;
    public static final int TransformSettings_ORIENTATION_OFFSET = 56;
    public static final int TransformSettings_HORIZONTAL_FLIP = 57;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 58;

    /**
     * UiConfigAspect owns only ids 59 and 60, and getObserverOffset returns CONFIG_DIRTY, 59, for
     * it.
     */
    public static final int UiConfigAspect_CONFIG_DIRTY = 59;
    public static final int UiConfigAspect_STATE_REVERTED = 60;

    /**
     * UiConfigTheme owns ids 61 and 62. Although its group sits near the end of the numbering, it
     * is the second class tested in getObserverOffset, which returns 61 for it.
     */
    public static final int UiConfigTheme_CONFIG_DIRTY = 61;
    public static final int UiConfigTheme_STATE_REVERTED = 62;

    /**
     * UiState owns ids 63 and 64, with TOOL_MODE first at 63.
     */
    public static final int UiState_TOOL_MODE = 63;
    public static final int UiState_STATE_REVERTED = 64;

    /**
     * UiStateMenu owns ids 65 to 77, thirteen events. Its last id, 77, is the highest overall and
     * equals EVENT_COUNT minus one.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 65;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 66;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 67;
    public static final int UiStateMenu_ENTER_GROUND = 68;
    public static final int UiStateMenu_ENTER_TOOL = 69;
    public static final int UiStateMenu_LEAVE_TOOL = 70;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 71;
    public static final int UiStateMenu_ACCEPT_CLICKED = 72;
    public static final int UiStateMenu_CANCEL_CLICKED = 73;
    public static final int UiStateMenu_CLOSE_CLICKED = 74;
    public static final int UiStateMenu_SAVE_CLICKED = 75;
    public static final int UiStateMenu_REFRESH_PANEL = 76;
    public static final int UiStateMenu_STATE_REVERTED = 77;


    /**
     * Sets the size of all three per-event arrays: the highest id, 77, plus one. An id of 78 or
     * more, or a negative id, makes onStateChangeEvent throw ArrayIndexOutOfBoundsException at the
     * initStates write, before any listener runs.
     */
    private static final int EVENT_COUNT = 78;

    /**
     * A caller that calls all registered listeners of one event on the calling thread.
     */
    protected static class EventCaller {
        /**
         * Passed to every accessor in add through setHandler, together with initStates. Every
         * caller built by the StateHandler constructor gets the same handler.
         */
        protected StateHandler stateHandler;
        protected EventCall eventCall;
        /**
         * Holds the accessors for this one event. add fills it and callAll iterates it, both under
         * writeLock, so an add from another thread waits until a dispatch already in progress has
         * finished.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Set to the event's name, the same string used as that event's key in idMap. The
         * main-thread caller of the same id gets the same name.
         */
        protected String workerName;
        protected boolean[] initStates;
        /**
         * Each of the 156 callers (78 ids times two) has its own lock. A dispatch of one event
         * therefore never blocks registration into a different event's caller.
         */
        protected final Lock writeLock = new ReentrantLock();


        /**
         * Keeps the initStates reference it is given, not a copy, so flags set later by
         * onStateChangeEvent are visible through this field. It starts with an empty CallSet, so
         * callAll does nothing until add has run.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;

            this.objects = new CallSet<>();
        }

        /**
         * Binds the accessor to the handler and the shared flags before taking the lock and
         * inserting it. An accessor that implements several event interfaces reaches add once for
         * each matching caller, so setHandler runs that many times, always with the same two
         * arguments.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();

            // The insertion happens under writeLock, so it cannot interleave with an iteration in
            // callAll or in the main-thread runnable of the same caller.
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls eventCall.call once for each accessor in objects, on the calling thread, while
         * holding writeLock. With no accessors it only takes and releases the lock. What each call
         * does to an accessor is decided by the EventCall object passed to the constructor.
         */
        public void callAll() {
            writeLock.lock();

            // Iteration order follows CallSet's own order. Listeners should therefore not rely on
            // being called before or after one another.
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }

            writeLock.unlock();
        }
    }

    /**
     * A caller that calls all registered listeners of one event on the main thread. Calls that
     * arrive while a run is still pending are merged into that run.
     */
    protected final static class EventCallerOnMain extends EventCaller {


        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * This flag is true from the moment callAll posts the runnable until the runnable starts
         * on the main thread. It is volatile because the runnable clears it without holding the
         * monitor that callAll synchronizes on.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * The same runnable object is reused for every dispatch of this caller, and it does the
         * same locked iteration as EventCaller.callAll, but on the main thread.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before the loop, not after. A callAll that arrives while
                // listeners are being notified then posts a fresh run instead of being dropped, so
                // a change made mid-dispatch still reaches every listener once more.
                waitForCalled = false;
                writeLock.lock();

                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }

                writeLock.unlock();
            }
        };

        /**
         * Coalesces bursts of calls. The method is synchronized so that testing and setting
         * waitForCalled happen as one step across threads. For example, three onStateChangeEvent
         * calls for the same id from a worker thread, made before the main thread picks up the
         * runnable, produce a single posted run, and each listener is called once for that burst
         * rather than three times.
         */
        @Override
        public synchronized void callAll() {
            // A run is already pending and has not yet started, so this call is absorbed by it.
            // The pending run will call every accessor that is in objects when it iterates.
            if (waitForCalled) {
                return;
            } else {
                waitForCalled = true;
            }
            // Hands the shared runnable to ThreadUtils.runOnMainThread. That call happens only on
            // the path that has just set waitForCalled to true.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps a state class, or any subclass of one, to the lowest event id of that class's group.
     * For example, a subclass of HistoryState gives 30 and TransformSettings gives 51. The checks
     * run in a fixed order and the first match returns, so a class assignable to two listed types
     * gets the id of the type tested first. A null argument makes the first isAssignableFrom throw
     * NullPointerException.
     */
    public int getObserverOffset(Class observerClass) {
        if (AssetConfig.class.isAssignableFrom(observerClass)) {
            return AssetConfig_CONFIG_DIRTY;
        }
        if (UiConfigTheme.class.isAssignableFrom(observerClass)) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        // The value returned is always the first id of the group, whichever event that happens to
        // be. For ColorPipetteState that is STATE_REVERTED at 2, not a position or color event.
        if (ColorPipetteState.class.isAssignableFrom(observerClass)) {
            return ColorPipetteState_STATE_REVERTED;
        }
        if (UiConfigAspect.class.isAssignableFrom(observerClass)) {
            return UiConfigAspect_CONFIG_DIRTY;
        }
        if (EditorLoadSettings.class.isAssignableFrom(observerClass)) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (TransformSettings.class.isAssignableFrom(observerClass)) {
            return TransformSettings_STATE_REVERTED;
        }
        if (UiState.class.isAssignableFrom(observerClass)) {
            return UiState_TOOL_MODE;
        }
        if (EditorShowState.class.isAssignableFrom(observerClass)) {
            return EditorShowState_CHANGE_SIZE;
        }
        if (EditorSaveSettings.class.isAssignableFrom(observerClass)) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if (LayerListSettings.class.isAssignableFrom(observerClass)) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (ProgressState.class.isAssignableFrom(observerClass)) {
            return ProgressState_PREVIEW_BUSY;
        }
        if (HistoryState.class.isAssignableFrom(observerClass)) {
            return HistoryState_UNDO;
        }
        if (UiStateMenu.class.isAssignableFrom(observerClass)) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }

        // Returned for a class outside the thirteen groups. -1 is not a valid index into any of
        // the per-event arrays.
        return -1;
    }

    @Keep
    public PESDKEvents() {
    }

    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays are sized from EVENT_COUNT. initStates starts with every flag false,
        // because Java zero-fills new boolean arrays.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        // Each id gets three entries, in this order: its name in idMap, a plain EventCaller with
        // the event's CALL_INTERFACE, and an EventCallerOnMain with the _MainThread interface's
        // CALL_INTERFACE. The id in idMap.put and both array indices are literals that must equal
        // the matching constant, here AssetConfig_CONFIG_DIRTY = 0.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);

        // addToCallerLists files accessors that implement the _MainThread interface into this
        // slot. The EventCall stored here is therefore the one belonging to that interface, not
        // the plain one used one line above.
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // ColorPipetteState's group begins here, at slot 2. The four blocks from 2 to 5 follow the
        // same order as the constants, so slot 4 is COLOR.
        idMap.put("ColorPipetteState_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_POSITION", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);

        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_COLOR", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);

        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_SMOOTH_COLOR", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);

        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);

        // EditorLoadSettings fills slots 6 to 10. The name string, the idMap value and both
        // indices all say 6 for STATE_REVERTED.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);

        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);

        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);

        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);

        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        // EditorSaveSettings fills slots 11 to 14, starting with OUTPUT_PATH. That event is the
        // group's first id, the value getObserverOffset returns for the class.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);

        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_JPEG_QUALITY", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);

        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_CHANGE_SIZE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);

        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_STATE_REVERTED", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EditorShowState's fifteen blocks start here at 15 and end at slot 29 with
        // STATE_REVERTED.
        idMap.put("EditorShowState_CHANGE_SIZE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);

        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IMAGE_RECT", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);

        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_EDIT_MODE", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);

        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IS_READY", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);

        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANVAS_MODE", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);

        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STAGE_OVERLAP", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);

        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_IS_READY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);

        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_TRANSFORMATION", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);

        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);

        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);

        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_DIRTY", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);

        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_RENDERED", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);

        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_START", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);

        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_END", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);

        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STATE_REVERTED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // HistoryState begins at slot 30 with UNDO. An onStateChangeEvent(30) reaches the
        // accessors filed into eventCallerList[30] and eventCallerMainThreadList[30].
        idMap.put("HistoryState_UNDO", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);

        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_REDO", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);

        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);

        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);

        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_CREATED", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);

        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_STATE_REVERTED", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // LayerListSettings fills slots 36 to 44, beginning with STATE_REVERTED.
        idMap.put("LayerListSettings_STATE_REVERTED", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ADD_LAYER", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);

        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_LAYER_LIST", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);

        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_REMOVE_LAYER", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);

        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ACTIVE_LAYER", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);

        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_SELECTED_LAYER", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);

        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BACKGROUND_COLOR", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);

        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BRING_TO_FRONT", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);

        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_PREVIEW_DIRTY", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);

        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // ProgressState fills slots 45 to 50. EXPORT_PROGRESS at 49 uses the same coalescing
        // main-thread caller as every other event, so a burst of progress calls made before the
        // main thread runs reaches each main-thread listener once.
        idMap.put("ProgressState_PREVIEW_BUSY", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);

        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_PREVIEW_IDLE", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);

        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_START", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);

        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_FINISH", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);

        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_PROGRESS", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);

        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_STATE_REVERTED", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // TransformSettings fills slots 51 to 58, starting with STATE_REVERTED and ending with
        // CROP_RECT_TRANSLATE.
        idMap.put("TransformSettings_STATE_REVERTED", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ASPECT", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);

        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);

        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ROTATION", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);

        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);

        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION_OFFSET", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);

        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_HORIZONTAL_FLIP", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);

        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);

        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        // UiConfigAspect takes slots 59 and 60, directly followed by UiConfigTheme at 61 and 62.
        idMap.put("UiConfigAspect_CONFIG_DIRTY", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "UiConfigAspect_CONFIG_DIRTY", $EventCall_UiConfigAspect_CONFIG_DIRTY.CALL_INTERFACE);

        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAspect_CONFIG_DIRTY", $EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigAspect_STATE_REVERTED", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "UiConfigAspect_STATE_REVERTED", $EventCall_UiConfigAspect_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAspect_STATE_REVERTED", $EventCall_UiConfigAspect_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_CONFIG_DIRTY", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);

        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_STATE_REVERTED", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiState takes slots 63 and 64, TOOL_MODE first.
        idMap.put("UiState_TOOL_MODE", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);

        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);

        idMap.put("UiState_STATE_REVERTED", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiStateMenu fills the last thirteen slots, from 65 to 77.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);

        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);

        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);

        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_GROUND", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);

        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_TOOL", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);

        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_TOOL", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);

        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);

        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ACCEPT_CLICKED", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);

        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_CLICKED", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);

        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CLOSE_CLICKED", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);

        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_SAVE_CLICKED", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);

        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_REFRESH_PANEL", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);

        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);

        // This is the last block. Index 77 is EVENT_COUNT minus one, so after this line no slot in
        // either caller array is left null.
        idMap.put("UiStateMenu_STATE_REVERTED", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);

        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);

    }


    /**
     * Adds an object to its generated accessor. The accessor class is looked up in
     * $EventAccessorMap.classAccessorsMap by the object's runtime class, then by each superclass
     * in turn; if none has an entry, the method returns without registering anything. The first
     * time an accessor class is seen, one instance is created, filed into the caller lists and
     * cached, all under eventAccessorLock, so two threads registering objects of the same class
     * never build two accessors for it.
     */
    public void register(Object object) {
        EventSetInterface set = eventAccessors.get(object.getClass());
        if (set == null) {
            Class<?> cl = object.getClass();
            eventAccessorLock.lock();
            // The lock is taken before the class walk, so the walk, the accessor creation and the
            // cache insert all run as one locked step.
            Class<?> classEventAccessor = $EventAccessorMap.classAccessorsMap.get(cl);
            // walk up the class hierarchy until an accessor is found
            while (classEventAccessor == null) {
                // Example: for a class C that extends B, which extends Object, with a map entry
                // only for B, the lookups go C then B and stop. With no entry anywhere, the walk
                // looks up Object itself once and then breaks.
                cl = cl.getSuperclass();
                classEventAccessor = $EventAccessorMap.classAccessorsMap.get(cl);
                // The lookup for the new class runs before this test, so Object is looked up once
                // before the loop breaks. cl becoming null also ends the walk.
                if (cl == null || cl == Object.class) {
                    break;
                }
            }
            // Nothing matched. This path skips the unlock at the end of the block, so the lock
            // taken above must be released here before returning.
            if (classEventAccessor == null) {
                eventAccessorLock.unlock();
                return;
            }
            // The cache is keyed by accessor class. Objects of different classes that resolve to
            // the same accessor therefore share one instance, and the caller lists receive it
            // once.
            set = eventAccessors.get(classEventAccessor);
            if (set == null) {
                try {
                    // Class.newInstance calls the accessor class's no-argument constructor, which
                    // must be accessible from here.
                    set = (EventSetInterface) classEventAccessor.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // The accessor is filed into the caller lists before it is cached, and while the
                // lock is still held. So by the time it is visible in eventAccessors, it is
                // already wired to its events.
                addToCallerLists(set);
                eventAccessors.put(classEventAccessor, set);
            }
            eventAccessorLock.unlock();
        }
        // The object is added to the accessor outside eventAccessorLock. How the accessor stores
        // it is up to its EventSetInterface.add.
        set.add(object);
    }

    /**
     * Runs the same class walk as register to find the accessor class, then removes the object
     * from the cached accessor if there is one. It never creates an accessor, and never removes
     * one from eventAccessors or from the caller lists. If no accessor was ever created for that
     * class, the call does nothing.
     */
    public void unregister(Object object) {
        Class<?> cl = object.getClass();
        Class<?> eventAccessor = $EventAccessorMap.classAccessorsMap.get(cl);
        while (eventAccessor == null) {
            cl = cl.getSuperclass();
            eventAccessor = $EventAccessorMap.classAccessorsMap.get(cl);
            if (cl == null || cl == Object.class) {
                break;
            }
        }

        // Only the cache read is locked. The walk above reads classAccessorsMap, which nothing in
        // this class writes.
        eventAccessorLock.lock();
        EventSetInterface set = eventAccessors.get(eventAccessor);
        eventAccessorLock.unlock();
        // set is null when the walk found no accessor class or when no object of that accessor's
        // classes was ever registered.
        if (set != null) {
            set.remove(object);
        }
    }

    /**
     * Files one accessor into every caller whose event it handles, by testing it against both
     * interfaces of each of the 78 events. The checks are independent ifs, so an accessor
     * implementing both $EventCall_HistoryState_UNDO and its _MainThread variant lands in
     * eventCallerList[30] and eventCallerMainThreadList[30]. An accessor implementing neither
     * variant of an event is never called for that event. A null accessor fails every instanceof
     * and is added nowhere.
     */
    protected void addToCallerLists(EventSetInterface accessor) {

        // The array index in each branch must equal the event's id constant, here 0 for
        // AssetConfig_CONFIG_DIRTY. A different number would route the accessor to another event's
        // callers without any error.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        // The HistoryState pairs use indices 30 to 35, the same numbers as the HistoryState
        // constants and the constructor's blocks.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        // ProgressState accessors go to indices 45 to 50. For example, an accessor implementing
        // only the _MainThread interface of EXPORT_FINISH is called for id 48 solely on the main
        // thread.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigAspect_CONFIG_DIRTY) {
            eventCallerList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigAspect_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigAspect_STATE_REVERTED) {
            eventCallerList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigAspect_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[64].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[64].add(accessor);
        }
        // The UiStateMenu pairs cover indices 65 to 77 in the same order as their constants.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[68].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[68].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[76].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[76].add(accessor);
        }
        // This is the last pair, index 77. Together with the pairs above it, every id from 0 to 77
        // has exactly one plain check and one _MainThread check.
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[77].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[77].add(accessor);
        }
    }

    /**
     * Fires event eventId. First it marks the id in initStates, so any accessor reading the shared
     * flags during the calls below already sees it set. Then it runs the synchronous listeners on
     * this thread, and only after that asks the main-thread caller to run. Example:
     * onStateChangeEvent(TransformSettings_ROTATION) sets initStates[54], calls every accessor in
     * eventCallerList[54] right away, then has eventCallerMainThreadList[54] post its run unless
     * one is already pending.
     */
    public void onStateChangeEvent(int eventId) {
        // This write also checks the bounds of eventId: any id outside 0 to 77 throws here, before
        // any caller is looked up.
        initStates[eventId] = true;
        EventCaller caller = eventCallerList[eventId];
        EventCaller callerMainThread = eventCallerMainThreadList[eventId];

        // The StateHandler constructor fills every slot from 0 to 77, so after it both of these
        // checks always pass.
        if (caller != null) {
            caller.callAll();
        }
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Delegates to INIT, whose constructor does all the work. The created object is not kept.
     */
    public void init(SettingsHolderInterface stateHandler) {
        new INIT(stateHandler);
    }

    /**
     * Makes the holder create the state model of each state class whose events this hub carries.
     */
    private static class INIT {
        /**
         * Requests each of the thirteen state models by class name, one call per CLASS_ constant.
         * The order is fixed but differs from the id order. The return values are discarded, so
         * these calls matter only for what getStateModel does inside the holder.
         */
        INIT(SettingsHolderInterface stateHandler) {
            stateHandler.getStateModel(CLASS_ProgressState);
            stateHandler.getStateModel(CLASS_UiConfigTheme);
            stateHandler.getStateModel(CLASS_UiConfigAspect);
            stateHandler.getStateModel(CLASS_AssetConfig);
            stateHandler.getStateModel(CLASS_EditorSaveSettings);
            stateHandler.getStateModel(CLASS_ColorPipetteState);
            stateHandler.getStateModel(CLASS_TransformSettings);
            stateHandler.getStateModel(CLASS_EditorShowState);
            stateHandler.getStateModel(CLASS_HistoryState);
            stateHandler.getStateModel(CLASS_EditorLoadSettings);
            stateHandler.getStateModel(CLASS_UiStateMenu);
            stateHandler.getStateModel(CLASS_LayerListSettings);
            stateHandler.getStateModel(CLASS_UiState);
        }
    }
}
