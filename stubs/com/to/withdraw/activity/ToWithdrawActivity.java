// Stand-in for the maker's withdraw SDK (not served): the withdraw page, hosting the coin withdraw page.
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ToWithdrawActivity extends BaseWithdrawActivity {
    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToWithdrawActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToWithdrawCoinFragment()).commit();
        }
    }
}
