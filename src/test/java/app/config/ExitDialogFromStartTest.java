package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The exit dialog that the fetched cloud config turns on. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogFromStartTest {

    @BeforeClass
    public static void startServers() throws Exception {
        CloudConfigTest.startServers();
    }

    @Test
    public void backOnTheMainScreenAsksToExitAndExitOpensTheExitPage() throws Exception {
        MainActivity main = CloudConfigTest.firstStart();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment exit = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ExitDialog");
        assertNotNull(exit);
        ((AlertDialog) exit.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertEquals(ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExitDialogOpenWhenTheScreenIsRebuiltIsClosedAndBackOpensOneThatWorks() throws Exception {
        ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class, CloudConfigTest.firstStart().getIntent()).setup();
        screen.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = screen.recreate().get(); // e.g. turned while the dialog is open
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ExitDialog"));
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment exit = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ExitDialog");
        ((AlertDialog) exit.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
