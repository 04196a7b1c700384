package confused;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Installs packages and lets the main looper's clock run, for the speed-up and cooling pages. */
public final class Steps {
    private Steps() {
    }

    public static void install(String name, int flags) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = name;
        pkg.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }

    /** The user apps the pages act on, and a system app they must leave alone. */
    public static void installApps() {
        install("com.example.game", 0);
        install("com.example.video", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
    }

    /** Lets the clock run in 100 ms steps, giving background work a moment between them. */
    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the clock as run does until done holds (at most 30 s of it), and fails if it never does. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            run(100);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The title of the result page shown in fl_result, or null while there is none. */
    public static String resultTitle(FragmentActivity page) {
        Fragment result = page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        return result == null || result.getView() == null ? null
                : ((TextView) result.getView().findViewById(R.id.tv_title)).getText().toString();
    }
}
