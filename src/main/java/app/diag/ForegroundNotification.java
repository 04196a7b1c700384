/*
 * Builds, posts, refreshes and cancels one ongoing notification whose custom layout shows four
 * tappable entries numbered 1 to 4. buildNotification wraps the views from buildRemoteViews.
 * buildRemoteViews picks a dotted icon for the tab that NotificationState reports as selected and
 * gives each entry a broadcast made by createIntent. showNotification and updateNotification both
 * rebuild and post under NOTIFICATION_ID, so a later post replaces the visible notification.
 * cancelNotification removes it. On Android 8.0+ the channel is registered during every build,
 * before anything is posted.
 */
package app.diag;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;

import app.splash.intent.SplashSource;

public class ForegroundNotification {

    //通知渠道
    public static final String CHANNEL_ID = "foreground_function";
    //通知渠道name
    public static final String CHANNEL_NAME = "foreground_service";
    /**
     * Shared by notify and cancel; posting again under this ID replaces the shown notification
     * instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 13691;
    /**
     * Text attached to the channel only on Android 8.0+.
     */
    public static final String DESCRIPTION = "function_service";

    /**
     * Every member is static, so an instance holds no state.
     */
    public ForegroundNotification() {}

    /**
     * 展示通知
     */
    public static void showNotification() {
        // The notification is built first because building also registers the channel on 8.0+, and
        // the channel must exist before notify runs.
        Notification notification = buildNotification();
        Context context = BaseApplication.getInstance();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 显示通知
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * 创建通知
     */
    public static Notification buildNotification() {
        BaseApplication context = BaseApplication.getInstance();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        RemoteViews remoteViews = buildRemoteViews();
        // The custom RemoteViews takes the place of the standard title and text area.
        builder.setContent(remoteViews);
        // On 8.0+ the channel's own null sound governs; this setting applies on older versions.
        builder.setSound(null);
        // An ongoing notification cannot be dismissed with a swipe, so removing it goes through
        // cancelNotification.
        builder.setOngoing(true);
        /*
         * 设置DEFAULT_VIBRATE 震动
         * DEFAULT_lIGHT   灯光
         * 两个参数设置则会两种效果都显示，如果需要震动和为开启声音，可以在Builder构造函数中添加
         * 然后在setSonud(null)赋值为null即可。
         */
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        // Public visibility lets the full custom content show on the lock screen.
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        Notification notification = builder.build();
        // The built Notification only records CHANNEL_ID, so the channel may be created after
        // build() as long as that happens before notify. Creating an existing channel again does
        // not reset its importance or sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //兼容android 8.0+
            createNotificationChannel();
        }
        // Runs after every build, whether it came from showNotification or updateNotification.
        NotificationState.onNotificationBuilt();
        return notification;
    }

    /**
     * 更新通知
     */
    public static void updateNotification() {
        Application context = BaseApplication.getInstance();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Rebuilding reads the selected tab again, so the icons show the current state.
        Notification notification = buildNotification();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * 创建自定义内容
     */
    public static RemoteViews buildRemoteViews() {
        Context context = BaseApplication.getInstance();

        // 当前选中的入口（1-4），选中项使用带点的图标
        int pos = NotificationState.getSelectedTab();

        String packageName = context.getPackageName();
        // The system process inflates this layout, so only resource IDs and pending intents are
        // passed in, never view objects.
        RemoteViews remoteViews = new RemoteViews(packageName, com.pribeza.board.R.layout.notification_foreground);

        /************************** 天气 *****************************************/
        int resIdWeather;
        resIdWeather = com.pribeza.board.R.drawable.ic_notification_weather_default;
        // For example, pos 3 keeps this default icon and gives only the video icon the dotted
        // variant; any value outside 1 to 4 leaves all four icons at their defaults.
        if (pos == 1) {
            resIdWeather = com.pribeza.board.R.drawable.ic_notification_weather_default_point;
        }
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, resIdWeather);

        /************************** 热搜 *****************************************/
        int resIdVideo;
        resIdVideo = com.pribeza.board.R.drawable.ic_notification_hot_default;
        if (pos == 2) {
            resIdVideo = com.pribeza.board.R.drawable.ic_notification_hot_default_point;
        }
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_search, resIdVideo);

        /************************** 视频 *****************************************/
        int resIdClean;
        resIdClean = com.pribeza.board.R.drawable.ic_notification_tv_default;
        if (pos == 3) {
            resIdClean = com.pribeza.board.R.drawable.ic_notification_tv_default_point;
        }
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, resIdClean);

        /************************** 清理 *****************************************/
        int resIdVirus;
        resIdVirus = com.pribeza.board.R.drawable.ic_notification_clean_default;
        if (pos == 4) {
            resIdVirus = com.pribeza.board.R.drawable.ic_notification_clean_default_point;
        }
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, resIdVirus);
        /****************************************************************************/

        Intent intentWeather = createIntent(1);
        // The four intents share an action and package and differ only in extras, which
        // PendingIntent matching ignores. The distinct request codes 1 to 4 keep them as separate
        // PendingIntents, and FLAG_UPDATE_CURRENT writes fresh extras into any existing match.
        PendingIntent pendingIntentWeather = PendingIntent.getBroadcast(context, 1, intentWeather, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, pendingIntentWeather);

        Intent intentSearch = createIntent(2);
        PendingIntent pendingIntentSearch = PendingIntent.getBroadcast(context, 2, intentSearch, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, pendingIntentSearch);

        Intent intentVideo = createIntent(3);
        PendingIntent pendingIntentVideo = PendingIntent.getBroadcast(context, 3, intentVideo, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, pendingIntentVideo);

        Intent intentClean = createIntent(4);
        PendingIntent pendingIntentClean = PendingIntent.getBroadcast(context, 4, intentClean, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, pendingIntentClean);
        return remoteViews;
    }

    /**
     * 创建渠道通知
     */
    public static void createNotificationChannel() {
        // This guard is repeated because the method is public, and the channel classes do not
        // exist before 8.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //构建通知渠道
            //重要性级别有5级：
//        IMPORTANCE_NONE 关闭通知
//        IMPORTANCE_MIN 开启通知，不会弹出，但没有提示音，状态栏中无显示
//        IMPORTANCE_LOW 开启通知，不会弹出，不发出提示音，状态栏中显示
//        IMPORTANCE_DEFAULT 开启通知，不会弹出，发出提示音，状态栏中显示
//        IMPORTANCE_HIGH 开启通知，会弹出，发出提示音，状态栏中显示
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(DESCRIPTION);
            // A channel's sound and importance are fixed once it first exists, so changing these
            // values later has no effect on devices where it was already created.
            channel.setSound(null, null);
            NotificationManager notification = BaseApplication.getInstance().getSystemService(NotificationManager.class);
            notification.createNotificationChannel(channel);
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        Context context = BaseApplication.getInstance();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 取消通知
        notificationManager.cancel(NOTIFICATION_ID);
    }

    /**
     * 创建启动意图
     */
    public static Intent createIntent(int intent) {
        // The parameter named intent is the tab number 1 to 4, not an Intent.
        BaseApplication context = BaseApplication.getInstance();
        // The same tab numbers 1 to 4 are used for the request codes and for the selected-icon
        // check. The tap goes to NotificationHelper's receiver, which opens the entry's screen
        // and moves the red dot on.
        Intent intent1 = new Intent(NotificationHelper.ACTION_MAIN_NOTIFICATION).setPackage(context.getPackageName());
        // The tab number goes in as an extra, which is the only content that differs among the
        // four broadcasts.
        SplashSource.putSplashFrom(intent1, intent);
        return intent1;
    }
}
