package app.background;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoldToastTest {

    @Test
    public void showsTheTaskAndTheGoldEarnedInALongCentredToast() {
        Context context = RuntimeEnvironment.getApplication();
        GoldToast.showGoldToast(context, "签到", 50);
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals(context.getString(R.string.xx_task, "签到"), ((TextView) view.findViewById(R.id.tv_task)).getText().toString());
        assertEquals(context.getString(R.string.plus_xx_gold, 50), ((TextView) view.findViewById(R.id.tv_gold)).getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }
}
