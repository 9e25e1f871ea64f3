/*
 * Holds the string action names that broadcasts between the app's components are sent and filtered
 * on, as public static final compile-time constants. A sender puts one of these values on an
 * Android Intent, and a receiver registers an IntentFilter with the same value, so the two sides
 * only meet when the strings match exactly, case included. Because the fields are constant
 * expressions, the compiler copies their values into every class that reads them, so changing a
 * value means rebuilding those classes too.
 */
package app.broadcast;

/**
 * Intent actions for the app's broadcasts.
 */
public class BroadcastActions {
/**
 * Most values share one prefix followed by a dot-separated topic, but several further down use
 * other prefixes, so code should not build or test actions by prefix.
 */
public static final String accountStatusChange="com.example.arcade.broadcast.account_status_change";
public static final String emuSelectLevel="com.example.arcade.broadcast.emu.selectLevel";
public static final String accountStatusUidChange="com.example.arcade.broadcast.account_status_uidchange";
/**
 * Values keep their mixed casing as written, for example NotpromptVippopup here and showvippopup
 * further down, so a receiver must copy the value exactly rather than retype it from the field
 * name.
 */
public static final String emuNotPromptVipPopup="com.example.arcade.broadcast.emu.NotpromptVippopup";
/**
 * The value ends in isAllowWithdraw while the field drops the is, so the value, not the field
 * name, is what senders and receivers must agree on.
 */
public static final String allowWithdraw="com.example.arcade.broadcast.isAllowWithdraw";
public static final String emuExitVipPopup="com.example.arcade.broadcast.emu.exitVippopup";
public static final String startDownloadLiveRes="com.example.arcade.broadcast.startDownloadLiveRes";
public static final String emuCommonPoint="com.example.arcade.broadcast.emu.commonpoint";
public static final String coinFlote="com.example.arcade.broadcast.coinflote";
public static final String emuAdInfo="com.example.arcade.broadcast.emu.adInfo";
public static final String payGameFinish="com.example.arcade.broadcast.paygamefinish";
public static final String modGameOut="com.example.arcade.broadcast.mod.gameout";
public static final String refreshPurchasedGame="com.example.arcade.broadcast.refreshPurchasedGame";
/**
 * Emulator-specific actions add a further segment, such as ps2 here or psp below, between emu and
 * the event name.
 */
public static final String emuPs2GameOut="com.example.arcade.broadcast.emu.ps2.gameout";
public static final String refreshMyGame="com.example.arcade.broadcast.refreshMyGame";
public static final String overmindSpWriteIntroductionShow="com.example.arcade.broadcast.overmind.sp.write.introduction.show";
public static final String payGameCheckEnd="com.example.arcade.broadcast.paygamecheckend";
public static final String overmindSpWriteMod="com.example.arcade.broadcast.overmind.sp.write.mod";
public static final String appUpdate="com.example.arcade.broadcast.appUpdate";
public static final String wechatOfficialAccount="com.example.arcade.broadcast.wechatofficialplayer";
public static final String raiseVipSuccess="com.example.arcade.broadcast.action_raise_vip_success";
public static final String deleteCheckHasFile="com.example.arcade.broadcast.deletecheckhasfile";
public static final String playTime="com.example.arcade.broadcast.playtime";
/**
 * The digits in gameStart15, gameStartBattle15 and gameStart160 are part of both the field name
 * and the value and are kept as written.
 */
public static final String gameStart15="com.example.arcade.broadcast.gamestart15";
public static final String gameStartBattle15="com.example.arcade.broadcast.gamestartbattle15";
public static final String gameStartLocalBattle="com.example.arcade.broadcast.gamestartlocalbattle";
public static final String gameEndLocalBattle="com.example.arcade.broadcast.gameendlocalbattle";
public static final String gameStart160="com.example.arcade.broadcast.gamestart160";
public static final String netBattleMatchEfficiency="com.example.arcade.broadcast.netbattlematchefficiency";
public static final String gameOut="com.example.arcade.broadcast.gameout";
public static final String emuLogcat="com.example.arcade.broadcast.emulogcat";
public static final String emuPspCountdown="com.example.arcade.broadcast.emu.psp.countdown";
public static final String emuPspLimitPopup="com.example.arcade.broadcast.emu.psp.limitpopup";
public static final String emuPspLimitPlay="com.example.arcade.broadcast.emu.psp.limitplay";
public static final String emuPspLimitMember="com.example.arcade.broadcast.emu.psp.limitmember";
/**
 * appPackage is a bare package name rather than a broadcast action, and it is the same string that
 * most actions here start with.
 */
public static final String appPackage="com.example.arcade";
public static final String emuPspLimitQuit="com.example.arcade.broadcast.emu.psp.limitquit";
public static final String downloadStart="com.example.arcade.broadcast.downloadStart";
public static final String emuExit="com.example.arcade.broadcast.emu.exit";
public static final String downloadPause="com.example.arcade.broadcast.downloadPause";
public static final String emuLogin="com.example.arcade.broadcast.emu.login";
/**
 * The value ends in downloadDel, which is shorter than the field name, so match on the value.
 */
public static final String downloadDelete="com.example.arcade.broadcast.downloadDel";
public static final String emuResume="com.example.arcade.broadcast.emu.resume";
public static final String downloadComplete="com.example.arcade.broadcast.downloadComplete";
/**
 * Starts with a different prefix from the actions around it, so only the full string identifies
 * it.
 */
public static final String showUpdateDialog="com.example.player.broadcast.showUpdateDialog";
public static final String interrupt="com.example.arcade.broadcast.interrupt";
public static final String finishActivity="com.example.retro.finish.activity";
public static final String downloadUpdateProgress="com.example.arcade.broadcast.download_update_progress";
/**
 * These com.cloud and com.download values carry none of the app prefixes, so they are identified
 * only by the complete string.
 */
public static final String cloudDownCloud="com.cloud.downCloud";
public static final String downloadUpdateComplete="com.example.arcade.broadcast.download_update_complete";
public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
public static final String networkError="com.example.arcade.broadcast.network_error";
/**
 * The value repeats com after the arcade prefix and has no broadcast segment, so it must be used
 * exactly as written.
 */
public static final String cloudDelete="com.example.arcade.com.cloud.delete";
public static final String hideShareTip="com.example.arcade.broadcast.action_hideShareTip";
public static final String downloadDelayDown="com.download.delay.down";
public static final String unreadNotify="com.example.arcade.broadcast.action_unread_notify";
public static final String downloadPermissGet="com.download.permiss.get";
public static final String checkVersion="com.example.arcade.broadcast.action_check_version";
public static final String shareImage="com.example.retro.share.image";
public static final String localBattleFinish="com.example.arcade.broadcast.action_local_battle_finish";
public static final String unzipFailed="com.example.retro.unzip.failed";
/**
 * The hub-prefixed actions end with an action.broadcast suffix, which is part of the string to
 * match.
 */
public static final String apkInstallDataObb="com.example.hub.apkinstalldataobb.action.broadcast";
public static final String downAndroidVersion="com.example.retro.down.androidversion";
public static final String apkInstal="com.example.hub.apkinstal.action.broadcast";
public static final String downNotifyDel="com.example.retro.down.notify.del";
public static final String downloadByGameId="com.example.hub.downloadbygameid.action.broadcast";
public static final String downNotifyStartModMain="com.example.retro.down.notify.start.modmain";
/**
 * This value nests a further package-like path under the hub prefix, and the whole string is the
 * action.
 */
public static final String insufficientStorage="com.example.hub.android.app.mgsim.broadcast.action_insufficient_storage";
public static final String downNotifyStartGameManager="com.example.retro.down.notify.start.gamemanager";
public static final String loginOut="com.example.arcade.broadcast.action_login_out";
public static final String gameStartStdGame="com.example.retro.game.start.std.game";
public static final String login701="com.example.arcade.broadcast.action_login_701";
public static final String initAdVideoConfig="com.example.hub.intent.initAdVideoConfig";
public static final String loginSuccess="com.example.arcade.broadcast.action_login_success";
public static final String emuShowVipPopup="com.example.arcade.broadcast.emu.showvippopup";
public static final String updateUserPurchaseInfo="com.example.arcade.broadcast.action_update_user_purchase_info";
public static final String emuOnClickVipPopup="com.example.arcade.broadcast.emu.onclickVippopup";
public static final String downAndUnzipSuccess="com.example.arcade.broadcast.down_and_unzip_success";
/**
 * Spelled uesVippopup in both the field and the value, so receivers must use that spelling to
 * match.
 */
public static final String emuUesVipPopup="com.example.arcade.broadcast.emu.uesVippopup";
public static final String purchaseRefresh="com.example.arcade.broadcast.action_purchase_refresh";
public static final String emuOnClickFunction="com.example.arcade.broadcast.emu.onclickFunction";
public static final String rewardAnim="com.example.arcade.broadcast.action_reward_anim";
public static final String emuShareScreenshot="com.example.arcade.broadcast.emu.shareScreenshot";
public static final String backupGameFinish="com.example.arcade.broadcast.backup_game_finish";
public static final String emuOpenGoldfinger="com.example.arcade.broadcast.emu.openGoldfinger";
public static final String appFinish="com.example.arcade.broadcast.appfinish";
/**
 * The value writes openKeyskill with a lower-case s while the field capitalises Skill.
 */
public static final String emuOpenKeySkill="com.example.arcade.broadcast.emu.openKeyskill";
}
