/*
 * Holds the action name strings for the program's broadcast messages as public static final String
 * constants, with no methods and no other state. Most names are the package prefix plus a dotted
 * tail. The rest are full literals that do not start with that prefix. Every value is a
 * compile-time constant expression, so the Java compiler copies the text into each class that
 * reads it. After a value changes, those classes must be recompiled before they see the new text.
 */
package app.broadcast;

/**
 * Declares no constructor, so Java supplies a public no-argument one. All members are static and
 * are read as BroadcastActions.NAME, with no instance needed.
 */
public class BroadcastActions {

    /**
     * Shared prefix for most constants below. It equals the application id in BuildConfig, but the
     * two are separate literals, so editing one does not update the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312957733629";

    /**
     * Each of these is the prefix followed by .broadcast.emu. and a tail. The tails mix upper and
     * lower case, as in showvippopup against NotpromptVippopup, and String equality is
     * case-sensitive, so the text must be kept exactly as written.
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * Adds a further .psp. segment. For example, EMU_PSP_COUNTDOWN_ACTION becomes the prefix
     * followed by .broadcast.emu.psp.countdown.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * Unlike the psp names above, these three drop the .psp. segment, so EMU_EXIT_ACTION ends in
     * .broadcast.emu.exit.
     */
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * The tail joins emu and logcat with no dot between them, so this value does not start with
     * the .broadcast.emu. form used by the names above it.
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * Full literals with no package prefix. Their values stay the same if PACKAGE_NAME changes.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";


    /**
     * Login and account names use an action_ style tail after .broadcast., while the others here
     * use a bare word.
     */
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * Same prefix plus .broadcast. pattern. For example, UNREAD_NOTIFY_ACTION ends in
     * .broadcast.action_unread_notify.
     */
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * The game start and game end names mostly take the prefix. Only GAME_START_STD_ACTION in this
     * group is a separate full literal.
     */
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * Fixed literal among prefixed neighbours, so changing PACKAGE_NAME does not change it.
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * Inserts .ps2. after .emu., in the same way the psp names insert .psp.
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Both refresh names differ only in their tail after .broadcast., so each tail must stay
     * distinct for the two to be told apart.
     */
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";


    /**
     * The download names share the prefix plus .broadcast. form up to CLOUD_DOWN_ACTION, where
     * literal values start to mix in.
     */
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * Full literal with no prefix.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    /**
     * The prefix followed by .com.cloud.delete. It has no .broadcast. segment, unlike most
     * prefixed names.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * Fixed literal whose text does not use PACKAGE_NAME, so it is unaffected by a change to the
     * prefix.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * These three literals all end in .action.broadcast and differ only in the segment after
     * com.join.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Back to the prefix plus .broadcast. form, using an action_ style tail.
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * The update complete and update progress names differ only in their last word, so each needs
     * its own exact match.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * These three literals share a hard-coded com.wufun.down.notify. start and differ only in what
     * follows it.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    // 网络异常
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";
    // 下载时需要相应权限的情况
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";

}
