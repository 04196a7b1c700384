/*
 * Holds five event-source labels, four in Chinese text and one ASCII ("menu"), used as plain
 * String constants.
 */
package app.analytics.events;

//事件来源
public interface EventSources {
    String sourceOutside = "端外";
    String sourceMenu = "menu";
    String sourceOutsideEnter = "端外进入";
    String sourceNotificationBar = "通知栏";
    String sourceActiveOpen = "主动打开";

}
